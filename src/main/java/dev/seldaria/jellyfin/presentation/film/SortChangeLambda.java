/*
 * Adapts two-argument calls onto one stored Function1. Variant 0 wraps a sort field and order in a
 * LibraryAction.ChangeSorting and sends it. Any other variant passes its first argument through
 * and returns the result cast to e0.b_2.
 */
package dev.seldaria.jellyfin.presentation.film;

import dev.seldaria.jellyfin.film.presentation.library.LibraryAction;
import dev.seldaria.jellyfin.models.SortBy;

import org.jellyfin.sdk.model.api.SortOrder;

import kotlin.Unit;

public final class SortChangeLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    public SortChangeLambda(kotlin.jvm.functions.Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                SortBy sortBy = (SortBy) obj;
                SortOrder sortOrder = (SortOrder) obj2;
                // A null sort field or order throws before the callback runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortBy, "sortBy");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
                this.callback.invoke(new LibraryAction.ChangeSorting(sortBy, sortOrder));
                return Unit.INSTANCE;
            default:
                e0.s_2 scope = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                return (e0.b_2) this.callback.invoke(scope);
        }
    }
}
