// Stand-in for Compose's ZIndexElement: a modifier element holding the z-index.
package androidx.compose.ui;

public final class ZIndexElement implements androidx.compose.ui.Modifier {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
