// Stand-in for Compose graphics' GraphicsLayerModifierKt (obfuscated name a_2): c is graphicsLayer$default, kept as a modifier element with its alpha.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float alpha, Object shape, int mask) {
        return modifier.then(new l1.ModifierElement("graphicsLayer", alpha));
    }
}
