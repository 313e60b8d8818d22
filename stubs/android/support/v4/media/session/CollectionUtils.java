// Stand-in for Kotlin's CollectionsKt under a renamed name (android.support.v4.media.session.CollectionUtils): listOf(element).
package android.support.v4.media.session;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
