/*
 * Holds the four parts of one item interval: a key function, an item-content function, a
 * content-type function and a composable content lambda. Through the r_2 interface, only the key
 * function (getKey) and the content-type function (a) are visible.
 */
package app.lazy.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyItemSlot implements f0.r_2 {
    public final Function1 key;
    public final Function2 itemContent;
    public final Function1 contentType;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public LazyItemSlot(Function1 key, Function2 itemContent, Function1 contentType, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        this.key = key;
        this.itemContent = itemContent;
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public final Function1 a() {
        return this.contentType;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
