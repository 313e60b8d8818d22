package dev.seldaria.jellyfin.presentation.film;

/**
 * Content type of the home list row at an index: the content-type function applied to that item.
 */
public final class HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$3 implements nc.c_2 {
    private final java.util.List items;
    private final HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$1 contentType;

    public HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$3(java.util.List items, HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$1 contentType) {
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public Object a(Object index) {
        return contentType.a(items.get((Integer) index));
    }
}
