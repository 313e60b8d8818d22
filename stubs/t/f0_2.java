// Stand-in for Compose's InfiniteTransition (obfuscated name t.f0_2): a is the animation list (b adds), b the refresh flag state.
package t;

public class f0_2 {
    public final Animations a = new Animations();
    public final androidx.compose.runtime.MutableState b;

    public f0_2(androidx.compose.runtime.MutableState refreshNeeded) {
        this.b = refreshNeeded;
    }

    public static final class Animations extends b1.e_2 {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void b(Object animation) {
            items.add(animation);
            a(animation);
        }
    }

    /** the start time in nanoseconds; Long.MIN_VALUE while unset */
    public long c = Long.MIN_VALUE;
    /** isRunning */
    public final androidx.compose.runtime.SnapshotMutableStateImpl d = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
}
