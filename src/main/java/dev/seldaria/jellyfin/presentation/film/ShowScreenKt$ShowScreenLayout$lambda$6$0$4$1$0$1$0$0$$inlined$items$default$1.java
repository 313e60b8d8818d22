/*
 * Holds no state; invoke discards the item passed in, so every item in the list gets one and the
 * same content type.
 */
package dev.seldaria.jellyfin.presentation.film;

/**
 * The content type of items(list): the default, null for every item.
 */
public final class ShowScreenKt$ShowScreenLayout$lambda$6$0$4$1$0$1$0$0$$inlined$items$default$1 implements kotlin.jvm.functions.Function1 {
    /**
     * The only instance, since the constructor is private.
     */
    public static final ShowScreenKt$ShowScreenLayout$lambda$6$0$4$1$0$1$0$0$$inlined$items$default$1 INSTANCE = new ShowScreenKt$ShowScreenLayout$lambda$6$0$4$1$0$1$0$0$$inlined$items$default$1();

    private ShowScreenKt$ShowScreenLayout$lambda$6$0$4$1$0$1$0$0$$inlined$items$default$1() {}

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
