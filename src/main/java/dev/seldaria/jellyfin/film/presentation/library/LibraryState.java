package dev.seldaria.jellyfin.film.presentation.library;

import dev.seldaria.jellyfin.models.SortBy;

import java.util.List;

import org.jellyfin.sdk.model.api.SortOrder;

/**
 * What the library screen shows: its items, the order they are sorted in, and the message of a failed
 * load (else null).
 */
public final class LibraryState {
    public final List items;
    public final SortBy sortBy;
    public final SortOrder sortOrder;
    public final String error;

    public LibraryState(List items, SortBy sortBy, SortOrder sortOrder, String error) {
        this.items = items;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.error = error;
    }
}
