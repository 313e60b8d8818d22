// Stand-in for Compose foundation's LazyLayoutIntervalContent (obfuscated name f0.c0_2): keys and content types per index, and LazyLayoutPinnableItem.
package f0;

public abstract class c0_2 {
    public abstract cb.i_2 k();

    /** getKey: the interval's key function, else a default key for the index */
    public Object l(int index) {
        f0.i_2 interval = k().j(index);
        kotlin.jvm.functions.Function1 key = ((r_2) interval.c).getKey();
        return key != null ? key.invoke(Integer.valueOf(index - interval.a)) : new DefaultKey(index);
    }

    /** getContentType */
    public Object j(int index) {
        f0.i_2 interval = k().j(index);
        kotlin.jvm.functions.Function1 type = ((r_2) interval.c).a();
        return type != null ? type.invoke(Integer.valueOf(index - interval.a)) : null;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList) { content } */
    public static void b(Object key, int index, Object pinnedItems, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        content.invoke(composer, Integer.valueOf(0));
        composer.end(false);
    }

    /** the default key of an item without a key function */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }

    /** SkippableItem(itemProvider, key, index, keyValue): the provider's item content at the index, run once */
    public static void d(h0_2 itemProvider, Object key, int index, Object keyValue, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(keyValue == null ? index : keyValue.hashCode());
        composer.emit(itemProvider);
        composer.emit(key);
        composer.end(false);
    }
}
