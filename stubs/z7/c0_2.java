// Stand-in for Room's pooled connection (obfuscated name z7.c0_2): d is inTransaction, b withTransaction(type, block).
package z7;

public class c0_2 {
    public boolean inTransaction;

    public Object d(Object continuation) {
        return inTransaction;
    }

    @SuppressWarnings("unchecked")
    public Object b(b0_2 type, Object block, Object continuation) {
        inTransaction = true;
        try {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
        } finally {
            inTransaction = false;
        }
    }
}
