// Stand-in for Compose's snapshot globals (obfuscated name j1.n_2): c the lock, h the apply observers, f advances the
// global snapshot (with the a no-op read observer); the advances are counted.
package j1;

public final class n_2 {
    public static final Object c = new Object();
    public static java.util.List<Object> h = new java.util.ArrayList<>();
    public static final kotlin.jvm.functions.Function1<Object, Object> a = value -> kotlin.Unit.INSTANCE;
    public static int advances;

    private n_2() {}

    public static void f(kotlin.jvm.functions.Function1<Object, Object> block) {
        synchronized (c) {
            advances++;
        }
    }
}
