// Stand-in for Compose foundation's ContentInViewNode (obfuscated name x.g_2): B the scrollable (f(priority, block)
// scrolls), D the bring-into-view requests (a(cause) cancels, b() resumes them), I whether an animation runs, F whether
// a request follows; M0 is the distance still to scroll (none here: nothing is laid out).
package x;

public class g_2 {
    public final Scrollable B;
    public final Requests D = new Requests();
    public boolean I;
    public boolean F;

    public g_2(Scrollable scrollable) {
        this.B = scrollable;
    }

    public static float M0(g_2 node, c_2 spec) {
        return 0.0f;
    }

    public interface Scrollable {
        Object f(v.f0_2 priority, kotlin.jvm.functions.Function2<Object, Object, Object> block, Object continuation);
    }

    public static final class Requests {
        public Throwable cancelled;
        public int resumed;

        public void a(Throwable cause) {
            cancelled = cause;
        }

        public void b() {
            resumed++;
        }
    }
}
