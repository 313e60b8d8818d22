/*
 * Builds the item-animation modifier element for lazy layouts from three specs made by the same
 * factory call. Both fade specs use identical arguments, while the placement spec also gets an
 * offset object and a different final argument.
 */
package app.ui.layout;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import t.b1_2;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class AnimationSpecs {
    public SnapshotMutableIntStateImpl fadeOutSpec;
    public SnapshotMutableIntStateImpl fadeInSpec;

    public static androidx.compose.ui.Modifier createAnimateItem(AnimationSpecs animationSpecs) {
        b1_2 fadeInSpec = t.e_2.l(0.0F, 400.0F, null, 5);
        long unit = 1;
        // offset (1, 1) packed into a single long
        b1_2 placementSpec = t.e_2.l(0.0F, 400.0F, new h3.k(unit & 0xffffffffL | unit << 32), 1);
        b1_2 fadeOutSpec = t.e_2.l(0.0F, 400.0F, null, 5);
        // LazyLayoutAnimateItemElement takes its specs in the order fade-in, placement, fade-out,
        // so swapping these arguments changes which animation each spec drives.
        return new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
    }
}
