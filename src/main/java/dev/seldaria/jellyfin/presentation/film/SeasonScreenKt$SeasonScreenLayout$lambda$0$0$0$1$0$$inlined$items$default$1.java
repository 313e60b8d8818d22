/*
 * Function object with no state. Its invoke discards its argument, so it gives the same result for
 * every element of the list, whatever that element is.
 */
package dev.seldaria.jellyfin.presentation.film;

/**
 * The content type of items(list): the default, null for every item.
 */
public final class SeasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$1 implements kotlin.jvm.functions.Function1 {
    /**
     * Shared instance; the private constructor prevents any other.
     */
    public static final SeasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$1 INSTANCE = new SeasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$1();

    private SeasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$1() {}

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
