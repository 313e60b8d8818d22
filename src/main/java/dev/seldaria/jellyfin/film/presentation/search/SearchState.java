package dev.seldaria.jellyfin.film.presentation.search;

import java.util.List;

/**
 * What the search screen shows: the query, the items found, and the message of a failed search (else null).
 */
public final class SearchState {
    public final String query;
    public final List items;
    public final String error;

    public SearchState(String query, List items, String error) {
        this.query = query;
        this.items = items;
        this.error = error;
    }
}
