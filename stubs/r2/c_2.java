// Stand-in for Compose UI's ComposeScrollCaptureCallback (obfuscated name r2.c_2): f is the scroll tracker
// (b the amount scrolled, b(delta) scrolls), c.b the "capturing" state; a(callback, session, area) captures the area.
package r2;

public class c_2 {
    public final Scroller f = new Scroller();
    public final Holder c;

    public c_2(androidx.compose.runtime.SnapshotMutableStateImpl capturing) {
        this.c = new Holder(capturing);
    }

    public static final class Scroller {
        public float b;

        public Object b(float delta, Object continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Holder {
        public final androidx.compose.runtime.SnapshotMutableStateImpl b;

        public Holder(androidx.compose.runtime.SnapshotMutableStateImpl state) {
            this.b = state;
        }
    }

    /** captures the requested area: nothing is drawn here, so the area captured is the one asked for */
    public static Object a(c_2 callback, android.view.ScrollCaptureSession session, h3.l_2 area, Object continuation) {
        return area;
    }
}
