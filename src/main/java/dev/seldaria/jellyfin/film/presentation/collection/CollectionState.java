package dev.seldaria.jellyfin.film.presentation.collection;

import java.util.List;

/**
 * What the collection screen shows: the collection's items, or the message of a failed load (else null).
 */
public final class CollectionState {
    public final List items;
    public final String error;

    public CollectionState(List items, String error) {
        this.items = items;
        this.error = error;
    }
}
