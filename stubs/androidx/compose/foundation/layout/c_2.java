// Stand-in for Compose foundation's SizeKt (obfuscated name c_2): a fillMaxWidth, c fillMaxSize; b height, k width, m wrapContentSize.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("Horizontal", 1f);
    public static final FillElement c = new FillElement("Both", 1f);

    private c_2() {}

    public static l1.p_2 b(l1.p_2 modifier, float height) {
        return modifier.c(new l1.ModifierElement("height", height));
    }

    public static l1.p_2 k(l1.p_2 modifier, float width) {
        return modifier.c(new l1.ModifierElement("width", width));
    }

    public static l1.p_2 m(l1.p_2 modifier, Object alignment) {
        return modifier.c(new l1.ModifierElement("wrapContentSize", alignment));
    }

    /** heightIn$default: the bounds only matter to a measuring layout, which this stand-in has not. */
    public static l1.p_2 d(Object modifier, float min, float max, int mask) {
        return (l1.p_2) modifier;
    }
}
