package dev.seldaria.jellyfin.presentation.film.components;

import java.util.List;

/**
 * The content type function of items(list): the content type of the item at an index.
 */
public final class HomeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$3 implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final HomeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$1 contentType;

    public HomeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$3(List items, HomeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$1 contentType) {
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
