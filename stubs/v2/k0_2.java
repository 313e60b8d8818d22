// Stand-in for Compose's TextRange (obfuscated name v2.k0_2): f is min, e is max, d is length of a packed range.
package v2;

public final class k0_2 {
    private k0_2() {}

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }
}
