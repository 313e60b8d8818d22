package dev.seldaria.jellyfin.presentation.film.components;

import dev.seldaria.jellyfin.models.SortBy;

import java.util.List;

import org.jellyfin.sdk.model.api.SortOrder;

/**
 * Content of the sort dialog's option at an index: the sort choice and a click that picks it. Picking the
 * sort in use turns its order round; another sort keeps the order in use.
 */
public final class SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$4 implements nc.g_2 {
    public final List items;
    public final nc.Function2 onClick;
    public final z0.x0_2 currentSortBy;
    public final z0.x0_2 currentSortOrder;

    public SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$4(List items, nc.Function2 onClick, z0.x0_2 currentSortBy, z0.x0_2 currentSortOrder) {
        this.items = items;
        this.onClick = onClick;
        this.currentSortBy = currentSortBy;
        this.currentSortOrder = currentSortOrder;
    }

    @Override
    public Object q(Object itemScope, Object index, Object composerArg, Object changed) {
        z0.r_2 composer = (z0.r_2) composerArg;
        SortBy option = (SortBy) items.get(((Number) index).intValue());
        composer.emit(option);
        composer.emit(new app.ui.ClickSemanticsBlock(true, () -> {
            SortOrder order = (SortOrder) currentSortOrder.getValue();
            if (option == currentSortBy.getValue()) {
                order = order == SortOrder.ASCENDING ? SortOrder.DESCENDING : SortOrder.ASCENDING;
            }
            return onClick.invoke(option, order);
        }, () -> yb.z_2.a));
        return yb.z_2.a;
    }
}
