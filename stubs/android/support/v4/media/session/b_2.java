// Stand-in for a merged Kotlin collections facade (obfuscated name b_2): throwIndexOverflow, toIntArray and k0 = toList.
package android.support.v4.media.session;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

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

    public static <T> List<T> k0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
