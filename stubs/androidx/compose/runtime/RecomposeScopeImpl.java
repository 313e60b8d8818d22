// Stand-in for Compose's RecomposeScopeImpl: block re-runs the composable.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;

    /** the scope no longer re-runs anything */
    public void release() {
        block = null;
    }
}
