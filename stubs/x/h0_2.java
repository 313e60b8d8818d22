// Stand-in for Compose foundation's scroll threshold check (obfuscated name x.h0_2): a(delta) is true for a delta under half a pixel.
package x;

public final class h0_2 {
    private h0_2() {}

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
