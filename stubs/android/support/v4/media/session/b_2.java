// Stand-in for R8-merged Kotlin collection helpers (obfuscated name android.support.v4.media.session.b_2): k0 = toList.
package android.support.v4.media.session;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {}

    public static <T> List<T> k0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
