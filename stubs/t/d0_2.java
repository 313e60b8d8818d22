// Stand-in for an InfiniteTransition animation entry (obfuscated name t.d0_2).
package t;

public class d0_2 {
    /** the value state */
    public final androidx.compose.runtime.SnapshotMutableStateImpl o = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    /** the animation: c its initial value, b(time) the value and g(time) whether it has finished at a play time */
    public Animation p;
    /** isFinished */
    public boolean q;
    /** needsReset */
    public boolean r;
    /** the play time offset */
    public long s;
    /** the running flag's holder */
    public final Running t_3 = new Running();

    public abstract static class Animation {
        /** the initial value */
        public Object c;

        public abstract Object b(long playTimeNanos);

        public abstract boolean g(long playTimeNanos);
    }

    public static final class Running {
        public final androidx.compose.runtime.SnapshotMutableStateImpl b = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
    }
}
