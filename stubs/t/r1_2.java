// Stand-in for Compose animation's Transition (obfuscated name t.r1_2): a the state, d the target; animateTo settles at once.
package t;

public class r1_2 {
    public final y0_2 a;
    public final androidx.compose.runtime.SnapshotMutableStateImpl d;

    public r1_2(Object initial) {
        this.a = new y0_2(initial);
        this.d = new androidx.compose.runtime.SnapshotMutableStateImpl(initial);
    }

    public void a(Object target, androidx.compose.runtime.Composer composer, int changed) {
        d.setValue(target);
        a.c.setValue(target);
    }

    /** Its running animations (i) and child transitions (j). */
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();

    /** the total duration in nanoseconds */
    public final androidx.compose.runtime.SnapshotMutableStateImpl l = new androidx.compose.runtime.SnapshotMutableStateImpl(0L);
    /** the play time set by n */
    public long playTimeNanos;

    /** updateTarget */
    public void p(Object target) {
        d.setValue(target);
    }

    /** setPlayTimeNanos */
    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
