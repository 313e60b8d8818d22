// Stand-in for the item-provider lambda of Compose's LazyList: plain, the provider is the current interval content.
package lazysupport;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class ItemProviderSupplier implements Function0<Object> {
    private final State<?> contentState;

    public ItemProviderSupplier(State<?> contentState, lazylist.ListState state, lazylist.ItemScopeState scope, int kind) {
        this.contentState = contentState;
    }

    @Override
    public Object invoke() {
        return contentState.getValue();
    }
}
