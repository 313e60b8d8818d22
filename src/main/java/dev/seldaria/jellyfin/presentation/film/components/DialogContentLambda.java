package dev.seldaria.jellyfin.presentation.film.components;

import dev.seldaria.jellyfin.presentation.film.FilmDispatchLambda;

import java.util.ArrayList;

/**
 * Content of the sort dialog: a list of the sort-by options, then one of the sort-order options (FilmDispatchLambda
 * case 2 each); onClick gets the chosen pair.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2 {
    public final app.ui.layout.z_2 listState;
    public final ArrayList sortByItems;
    public final kotlin.jvm.functions.Function2 onClick;
    public final ArrayList sortOrderItems;
    public final z0.x0_2 selectedSortBy;
    public final z0.x0_2 selectedSortOrder;
    public final z0.n2 visible;

    public DialogContentLambda(app.ui.layout.z_2 listState, ArrayList sortByItems, kotlin.jvm.functions.Function2 onClick, ArrayList sortOrderItems, z0.x0_2 selectedSortBy, z0.x0_2 selectedSortOrder, z0.n2 visible) {
        this.listState = listState;
        this.sortByItems = sortByItems;
        this.onClick = onClick;
        this.sortOrderItems = sortOrderItems;
        this.selectedSortBy = selectedSortBy;
        this.selectedSortOrder = selectedSortOrder;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function2 onOptionClick = onClick::invoke;
            fe.l_2.b(androidx.compose.ui.Modifier.Companion, listState, null, null, null, null, true, null, new FilmDispatchLambda(sortByItems, onOptionClick, selectedSortBy, selectedSortOrder), composer, 0, 0);
            fe.l_2.b(androidx.compose.ui.Modifier.Companion, new app.ui.layout.z_2(0, 0), null, null, null, null, true, null, new FilmDispatchLambda(sortOrderItems, onOptionClick, selectedSortBy, selectedSortOrder), composer, 0, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
