// Stand-in for a Kotlin array helper: cancel(array, value) fills the array with value (ArraysKt.fill).
package jobs;

import java.util.Arrays;

public final class Jobs {
    private Jobs() {}

    public static void cancel(Object array, Object value) {
        Arrays.fill((Object[]) array, value);
    }
}
