// Stand-in for Compose foundation's lazy-layout modifiers (obfuscated name a_2): a is lazyLayoutBeyondBoundsModifier, b is lazyLayoutSemantics; each is kept as a modifier element.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier a(Object beyondBoundsState, Object beyondBoundsInfo, androidx.compose.foundation.gestures.Orientation orientation) {
        return new l1.ModifierElement("lazyLayoutBeyondBounds", beyondBoundsState, beyondBoundsInfo, orientation);
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> itemProvider, Object semanticState, androidx.compose.foundation.gestures.Orientation orientation, boolean userScrollEnabled) {
        return modifier.then(new l1.ModifierElement("lazyLayoutSemantics", itemProvider, semanticState, orientation, userScrollEnabled));
    }
}
