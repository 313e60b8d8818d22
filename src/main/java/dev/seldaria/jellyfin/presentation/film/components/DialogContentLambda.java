/*
 * Draws the body of the sort dialog as two lists, sort-by first and sort-order second. Both lists
 * share one click handler derived from onClick and read the same two selected-value states. The
 * first list uses the listState passed in; the second gets a fresh state each time it is drawn.
 */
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
    /**
     * Current sort field; both lists read it, alongside selectedSortOrder.
     */
    public final androidx.compose.runtime.MutableState selectedSortBy;
    public final androidx.compose.runtime.MutableState selectedSortOrder;
    public final z0.n2 visible;

    public DialogContentLambda(app.ui.layout.z_2 listState, ArrayList sortByItems, kotlin.jvm.functions.Function2 onClick, ArrayList sortOrderItems, androidx.compose.runtime.MutableState selectedSortBy, androidx.compose.runtime.MutableState selectedSortOrder, z0.n2 visible) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed are 2 (for example, changed 2), the second argument is
        // false and the composer may skip; changed 3 or 0 passes true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Bound once per run and shared by both lists, so a click in either reaches the same
            // onClick.
            kotlin.jvm.functions.Function2 onOptionClick = onClick::invoke;
            fe.l_2.b(androidx.compose.ui.Modifier.Companion, listState, null, null, null, null, true, null, new FilmDispatchLambda(sortByItems, onOptionClick, selectedSortBy, selectedSortOrder), composer, 0, 0);
            // A new z_2(0, 0) is made on each run instead of reusing listState.
            fe.l_2.b(androidx.compose.ui.Modifier.Companion, new app.ui.layout.z_2(0, 0), null, null, null, null, true, null, new FilmDispatchLambda(sortOrderItems, onOptionClick, selectedSortBy, selectedSortOrder), composer, 0, 0);
        } else {
            // A skipped run must still move the composer past this group so its groups stay
            // balanced.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
