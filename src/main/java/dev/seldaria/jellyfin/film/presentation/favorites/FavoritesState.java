package dev.seldaria.jellyfin.film.presentation.favorites;

import java.util.List;

/**
 * What the favourites screen shows: the user's favourite items, or the message of a failed load (else null).
 */
public final class FavoritesState {
    public final List items;
    public final String error;

    public FavoritesState(List items, String error) {
        this.items = items;
        this.error = error;
    }
}
