/*
 * Draws one card. The item at the given index is cast to FindroidItem and shown with
 * HomeCarouselItem, which hands it to onAction when clicked.
 */
package dev.seldaria.jellyfin.presentation.film;

import dev.seldaria.jellyfin.models.FindroidItem;
import dev.seldaria.jellyfin.presentation.film.components.HomeCarouselItemKt;

import java.util.List;

/**
 * The item content of items(list): the item card; a click hands the item to onAction.
 */
public final class ShowScreenKt$ShowScreenLayout$lambda$6$0$4$1$0$1$0$0$$inlined$items$default$4 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onAction;

    public ShowScreenKt$ShowScreenLayout$lambda$6$0$4$1$0$1$0$0$$inlined$items$default$4(List items, kotlin.jvm.functions.Function1 onAction) {
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index comes boxed as a Number; out-of-range values throw from get.
        Object item = items.get(((Number) index).intValue());
        // onAction passes straight through, so the card's click reaches it with the item itself;
        // changed is passed as 0.
        HomeCarouselItemKt.HomeCarouselItem((FindroidItem) item, onAction, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
