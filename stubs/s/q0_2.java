// Stand-in for Compose animation's animateColorAsState (obfuscated name s.q0_2): with no frames the state holds the target.
package s;

public final class q0_2 {
    private q0_2() {}

    public static z0.n2 a(long target, Object spec, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(new s1.q_2(target));
    }
}
