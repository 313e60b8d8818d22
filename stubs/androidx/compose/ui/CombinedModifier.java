// Stand-in for Compose's CombinedModifier (androidx.compose.ui.CombinedModifier): outer then inner.
package androidx.compose.ui;

/**
 * Unlike Compose, toString gives outer.then(inner) and equals is identity, not a comparison of
 * outer and inner.
 */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }
}
