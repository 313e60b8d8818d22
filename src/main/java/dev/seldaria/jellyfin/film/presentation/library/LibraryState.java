package dev.seldaria.jellyfin.film.presentation.library;

import dev.seldaria.jellyfin.models.SortBy;

import org.jellyfin.sdk.model.api.SortOrder;

/**
 * What the library screen shows: the order its items are sorted in.
 */
public final class LibraryState {
    public final SortBy sortBy;
    public final SortOrder sortOrder;

    public LibraryState(SortBy sortBy, SortOrder sortOrder) {
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
    }
}
