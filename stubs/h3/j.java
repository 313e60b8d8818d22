// Stand-in for Compose's throwIllegalArgumentException (obfuscated name h3.j).
package h3;

public final class j {
    private j() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
