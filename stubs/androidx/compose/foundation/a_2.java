// Stand-in for Compose foundation's BackgroundKt (obfuscated name a_2): b is background(color, shape).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    public static l1.p_2 b(l1.p_2 modifier, long color, s1.l0_2 shape) {
        return modifier.c(new l1.ModifierElement("background", color, shape));
    }
}
