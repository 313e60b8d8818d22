// Stand-in for Compose animation's animateDpAsState (obfuscated name t.f_2): with no frames the state holds the target.
package t;

public final class f_2 {
    private f_2() {}

    public static z0.n2 a(float target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(new h3.f_2(target));
    }
}
