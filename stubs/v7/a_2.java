// Stand-in for Paging's presenter helper (obfuscated name v7.a_2): a is the main context the presenter works on.
package v7;

public class a_2 {
    public final kotlin.coroutines.CoroutineContext a;

    public a_2(kotlin.coroutines.CoroutineContext context) {
        this.a = context;
    }
}
