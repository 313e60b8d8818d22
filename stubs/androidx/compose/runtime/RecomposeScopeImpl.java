// Stand-in for Compose's RecomposeScopeImpl (obfuscated name z0.q1_2): block re-runs the composable.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;

    /** the scope no longer re-runs anything */
    public void release() {
        block = null;
    }
}
