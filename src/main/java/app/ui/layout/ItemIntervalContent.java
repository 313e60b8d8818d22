/*
 * Collects item intervals into a slots list. The constructor runs a builder function against the
 * new instance, and each addSlot or setContent call appends an interval together with its item
 * count. k() exposes that list to the c0_2 base class.
 */
package app.ui.layout;

import f0.c0_2;

public final class ItemIntervalContent extends c0_2 {
    /**
     * Field initialisers run before the constructor body, so slots exists when content.invoke(this)
     * runs.
     */
    public final cb.i_2 slots = new cb.i_2(3, (byte) 0);

    public ItemIntervalContent(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    public static void setContent(ItemIntervalContent intervalContent, Object key, androidx.compose.runtime.internal.ComposableLambdaImpl content, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            key = null;
        }
        // Adds a single item. Bit 0 of defaultsMask marks the key as defaulted, so the key is
        // dropped and the interval gets no key function. A non-null key is wrapped in a kind-0
        // SingleArgLambda, which returns that key for any index.
        intervalContent.slots.a(1, new GridItemInterval(key != null ? new SingleArgLambda(0, key) : null, new b0.n_2(1), new androidx.compose.runtime.internal.ComposableLambdaImpl(-857469575, new ItemContentLambda(content, 0), true)));
    }

    @Override
    public final cb.i_2 k() {
        return this.slots;
    }

    public final void addSlot(int count, kotlin.jvm.functions.Function1 keyFn, kotlin.jvm.functions.Function1 contentFn, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        // count is the number of items this interval covers, and each of them shares the same key,
        // content and composable functions.
        this.slots.a(count, new GridItemInterval(keyFn, contentFn, content));
    }
}
