// Stand-in for Compose UI's AndroidPlatformTextInputSession (obfuscated name l2.p0_2): m is the view, n the
// composition of the input node (a its state with c() activating it, b the current node); a(request) serves the
// input-method session until cancelled.
package l2;

public class p0_2 {
    public final android.view.View m;
    public final Composition n = new Composition();

    public p0_2(android.view.View view) {
        this.m = view;
    }

    public Object a(Object request, Object continuation) {
        n.b.set(request);
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    public static final class Composition {
        public final State a = new State();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static final class State {
        public boolean active;

        public void c() {
            active = true;
        }
    }
}
