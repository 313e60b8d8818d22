// Stand-in for Kotlin's RangesKt.until.
package rangeutil;

import range.IntSpan;

public final class RangeUtil {
    private RangeUtil() {}

    public static IntSpan until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntSpan(1, 0);
        }
        return new IntSpan(start, end - 1);
    }
}
