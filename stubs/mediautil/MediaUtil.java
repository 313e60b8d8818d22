// Stand-in for Media3's Util: binarySearchCeil without the stay-in-bounds clamp.
package mediautil;

import java.util.Arrays;

public final class MediaUtil {
    public static final String LABEL = "Media3";

    private MediaUtil() {}

    /**
     * Index of the first element greater than value, or, when inclusive and value is present, of
     * the last element equal to it; array.length when there is none.
     */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (++index < array.length && array[index] == value) {
            // Skip the run of equal values.
        }
        if (inclusive) {
            index--;
        }
        return index;
    }
}
