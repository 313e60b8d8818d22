// Stand-in for Compose's RecomposeScopeImpl (obfuscated name z0.q1_2): d is the block that re-runs the composable.
package z0;

public class q1_2 {
    public kotlin.jvm.functions.Function2 d;

    /** release: the scope no longer re-runs anything */
    public void d() {
        d = null;
    }
}
