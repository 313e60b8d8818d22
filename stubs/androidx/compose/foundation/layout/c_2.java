// Stand-in for Compose foundation's SizeKt (obfuscated name c_2): a fillMaxWidth, c fillMaxSize; b height, k width, m wrapContentSize.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("Horizontal", 1f);
    public static final FillElement c = new FillElement("Both", 1f);

    private c_2() {}

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float height) {
        return modifier.then(new l1.ModifierElement("height", height));
    }

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, float width) {
        return modifier.then(new l1.ModifierElement("width", width));
    }

    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifier.then(new l1.ModifierElement("wrapContentSize", alignment));
    }

    /** heightIn$default: the bounds only matter to a measuring layout, which this stand-in has not. */
    public static androidx.compose.ui.Modifier d(Object modifier, float min, float max, int mask) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
