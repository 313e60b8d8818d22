/*
 * Draws one entry of the sort dialog, whose list mixes SortBy and SortOrder values: the entry's
 * type picks the label array and the half of the sort choice that a click replaces; the other half
 * comes from the dialog's current state.
 */
package dev.seldaria.jellyfin.presentation.film.components;

import app.dns.instant.streaming.tv.R;

import dev.seldaria.jellyfin.models.SortBy;
import dev.seldaria.jellyfin.presentation.setup.components.SetupComponentsKt;

import java.util.List;

import org.jellyfin.sdk.model.api.SortOrder;

/**
 * Content of the sort dialog's option at an index (a sort-by or a sort-order option): its label and a click that
 * picks it, with the sort or order in use for the other half of the choice.
 */
public final class SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$4 implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed by SortBy ordinal, so the enum's constants must be declared in this label order and
     * number no more than three.
     */
    private static final int[] SORT_BY_LABELS = {R.string.sort_by_name, R.string.sort_by_date_added, R.string.sort_by_release_date};
    /**
     * Indexed by SortOrder ordinal: ascending first, descending second.
     */
    private static final int[] SORT_ORDER_LABELS = {R.string.sort_order_ascending, R.string.sort_order_descending};

    public final List items;
    public final kotlin.jvm.functions.Function2 onClick;
    public final androidx.compose.runtime.MutableState currentSortBy;
    public final androidx.compose.runtime.MutableState currentSortOrder;

    public SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$4(List items, kotlin.jvm.functions.Function2 onClick, androidx.compose.runtime.MutableState currentSortBy, androidx.compose.runtime.MutableState currentSortOrder) {
        this.items = items;
        this.onClick = onClick;
        this.currentSortBy = currentSortBy;
        this.currentSortOrder = currentSortOrder;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Object option = items.get(((Number) index).intValue());
        if (option instanceof SortBy) {
            // The current order is read when the click happens, not when the entry is drawn;
            // tapping the second sort-by option while the order state holds descending hands
            // onClick that option and descending.
            SetupComponentsKt.SetupButton(SORT_BY_LABELS[((SortBy) option).ordinal()], true, () -> onClick.invoke(option, currentSortOrder.getValue()), (androidx.compose.runtime.Composer) composerArg);
        } else {
            // Any entry that is not a SortBy must be a SortOrder, or the cast throws.
            SetupComponentsKt.SetupButton(SORT_ORDER_LABELS[((SortOrder) option).ordinal()], true, () -> onClick.invoke(currentSortBy.getValue(), option), (androidx.compose.runtime.Composer) composerArg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
