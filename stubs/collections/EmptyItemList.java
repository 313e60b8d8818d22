// Stand-in for Kotlin's EmptyList under a renamed name (collections.EmptyItemList): INSTANCE is the very kotlin EmptyList.
package collections;

import java.util.List;

public final class EmptyItemList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {}
}
