// Stand-in for Compose's TextRange (obfuscated name v2.k0_2): f is min, e is max, d is length of a packed range; boxed, a is the packed range.
package v2;

public final class k0_2 {
    /** the boxed range */
    public final long a;

    public k0_2(long a) {
        this.a = a;
    }

    /** equals of two packed ranges */
    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    /** the packed empty range at 0 */
    public static final int c = 0;
}
