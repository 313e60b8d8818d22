// Stand-in for a merged Kotlin collections facade (obfuscated name b_2): throwIndexOverflow and toIntArray.
package android.support.v4.media.session;

import java.util.Collection;

public final class b_2 {
    private b_2() {}

    public static void i0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int[] j0(Object collection) {
        Collection values = (Collection) collection;
        int[] result = new int[values.size()];
        int index = 0;
        for (Object value : values) {
            result[index++] = ((Number) value).intValue();
        }
        return result;
    }
}
