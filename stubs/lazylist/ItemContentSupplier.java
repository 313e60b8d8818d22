// Stand-in for the interval-content lambda of Compose's LazyList item provider: reads the latest content block.
package lazylist;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class ItemContentSupplier implements Function0<Object> {
    private final State<?> latestContent;

    public ItemContentSupplier(State<?> latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}
