package dev.seldaria.jellyfin.presentation.film.components;

import java.util.List;

/**
 * The content type function of the sort dialog's items(list): the content type of the option at an index.
 */
public final class SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$3 implements kotlin.jvm.functions.Function1 {
    public final SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$1 contentType;
    public final List items;

    public SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$3(SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
