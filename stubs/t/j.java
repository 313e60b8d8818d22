// Stand-in for Compose animation's AnimationScope (obfuscated name t.j): e the value state, a the animation (b its
// vector-to-value converter), f the velocity vector; a() cancels.
package t;

public class j {
    public final androidx.compose.runtime.SnapshotMutableStateImpl e;
    public final Animation a;
    public Object f;
    public boolean running = true;

    public j(Object value, kotlin.jvm.functions.Function1 converter, Object velocity) {
        this.e = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
        this.a = new Animation(converter);
        this.f = velocity;
    }

    public void a() {
        running = false;
    }

    public static final class Animation {
        public final kotlin.jvm.functions.Function1 b;

        public Animation(kotlin.jvm.functions.Function1 converter) {
            this.b = converter;
        }
    }
}
