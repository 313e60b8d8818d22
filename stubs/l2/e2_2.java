// Stand-in for Compose UI's establishTextInputSession (obfuscated name l2.e2_2): a runs the session block on the node's session; there is no IME here.
package l2;

public final class e2_2 {
    private e2_2() {}

    @SuppressWarnings("unchecked")
    public static Object a(Object node, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(node, continuation);
    }
}
