// Stand-in for Kotlin's CollectionsKt.listOf(element).
package android.support.v4.media.session;

import java.util.Collections;
import java.util.List;

public final class ListHelper {
    private ListHelper() {}

    public static List toList(Object element) {
        return Collections.singletonList(element);
    }
}
