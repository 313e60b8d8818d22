// Stand-in for Compose foundation's text layout helpers (obfuscated name j0.c1_2): b is the size of the default text
// (an empty line of the style: no width, one line high), packed width << 32 | height.
package j0;

public final class c1_2 {
    private c1_2() {}

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        float lineHeight = style instanceof r0_2.Delegate ? ((r0_2.Delegate) style).lineHeight : 0.0f;
        return (long) Math.ceil(lineHeight) & 0xffffffffL;
    }
}
