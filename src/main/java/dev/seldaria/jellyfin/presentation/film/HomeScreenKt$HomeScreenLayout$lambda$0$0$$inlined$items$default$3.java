package dev.seldaria.jellyfin.presentation.film;

/**
 * Content type of the home list row at an index: the content-type function applied to that item.
 */
public final class HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$3 implements kotlin.jvm.functions.Function1 {
    private final java.util.List items;
    private final HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$1 contentType;

    public HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$3(java.util.List items, HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$1 contentType) {
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get((Integer) index));
    }
}
