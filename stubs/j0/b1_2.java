// Stand-in for Compose's text field defaults (obfuscated name j0.b1_2): a is DefaultCursorThickness, 2 dp.
package j0;

public final class b1_2 {
    public static final float a = 2f;

    private b1_2() {}
}
