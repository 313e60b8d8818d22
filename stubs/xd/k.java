// Stand-in for the awaitClose block of WorkManager's network tracking (obfuscated name xd.k): runs the unregister action.
package xd;

public class k implements kotlin.jvm.functions.Function0<Object> {
    public final be.l_2 unregister;

    public k(int kind, be.l_2 unregister) {
        this.unregister = unregister;
    }

    @Override
    public Object invoke() {
        return unregister.invoke();
    }
}
