// Stand-in for Kotlin's SequencesKt (obfuscated name tc.h_2): e0 is generateSequence(seed, next).
package tc;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private h_2() {}

    public static Iterable e0(Object seed, kotlin.jvm.functions.Function1 next) {
        List<Object> items = new ArrayList<>();
        for (Object item = seed; item != null; item = next.invoke(item)) {
            items.add(item);
        }
        return items;
    }
}
