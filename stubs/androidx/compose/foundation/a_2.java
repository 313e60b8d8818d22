// Stand-in for Compose foundation's BackgroundKt bucket (obfuscated name a_2): b is background(color, shape), h is scrollingContainer.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color, s1.l0_2 shape) {
        return modifier.then(new l1.ModifierElement("background", color, shape));
    }

    /** scrollingContainer, kept as a modifier element */
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.gestures.Orientation orientation, boolean enabled, x.i_2 flingBehavior, Object interactionSource, boolean reverseScrolling, OverscrollEffect overscrollEffect) {
        return modifier.then(new l1.ModifierElement("scrollingContainer", state, orientation, enabled, flingBehavior, interactionSource, reverseScrolling, overscrollEffect));
    }
}
