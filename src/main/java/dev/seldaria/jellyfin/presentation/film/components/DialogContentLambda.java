package dev.seldaria.jellyfin.presentation.film.components;

import java.util.ArrayList;

/**
 * Content of the sort dialog: the sort-by options and the sort-order options; onClick gets the
 * chosen pair.
 */
public final class DialogContentLambda implements nc.e_2 {
    public final app.ui.layout.z_2 listState;
    public final ArrayList sortByItems;
    public final nc.e_2 onClick;
    public final ArrayList sortOrderItems;
    public final z0.x0_2 selectedSortBy;
    public final z0.x0_2 selectedSortOrder;
    public final z0.n2 visible;

    public DialogContentLambda(app.ui.layout.z_2 listState, ArrayList sortByItems, nc.e_2 onClick, ArrayList sortOrderItems, z0.x0_2 selectedSortBy, z0.x0_2 selectedSortOrder, z0.n2 visible) {
        this.listState = listState;
        this.sortByItems = sortByItems;
        this.onClick = onClick;
        this.sortOrderItems = sortOrderItems;
        this.selectedSortBy = selectedSortBy;
        this.selectedSortOrder = selectedSortOrder;
        this.visible = visible;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            composer.emit(this.sortByItems);
            composer.emit(this.sortOrderItems);
        } else {
            composer.U();
        }
        return yb.z_2.a;
    }
}
