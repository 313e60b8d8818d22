// Stand-in for savedstate's R8-merged helpers (obfuscated name app.util.f_2): H is keyOrValueNotFoundError, which always throws.
package app.util;

public final class f_2 {
    private f_2() {}

    public static void H(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
