// Stand-in for Kotlin's LazyKt under a renamed name (grid.GridItemInfo): lazy(initializer) is the synchronized kotlin lazy.
package grid;

import kotlin.jvm.functions.Function0;

public final class GridItemInfo {
    private GridItemInfo() {}

    public static <T> core.Lazy<T> lazy(Function0<? extends T> initializer) {
        kotlin.Lazy<T> delegate = kotlin.LazyKt.lazy(initializer);
        return new core.Lazy<T>() {
            @Override
            public T getValue() {
                return delegate.getValue();
            }

            @Override
            public boolean isInitialized() {
                return delegate.isInitialized();
            }
        };
    }
}
