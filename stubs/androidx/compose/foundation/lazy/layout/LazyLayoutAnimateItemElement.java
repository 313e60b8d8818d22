// Stand-in for Compose foundation's LazyLayoutAnimateItemElement: the fade-in, placement and fade-out specs.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements androidx.compose.ui.Modifier {
    public final t.b1_2 fadeInSpec;
    public final t.b1_2 placementSpec;
    public final t.b1_2 fadeOutSpec;

    public LazyLayoutAnimateItemElement(t.b1_2 fadeInSpec, t.b1_2 placementSpec, t.b1_2 fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
