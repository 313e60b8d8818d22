// Stand-in for TV Material3's surface tonal-elevation default (obfuscated name r8.e_2): a is 0 dp.
package r8;

public final class e_2 {
    public static final float a = 0f;

    private e_2() {}
}
