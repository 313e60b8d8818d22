package dev.seldaria.jellyfin.film.presentation.movie;

import dev.seldaria.jellyfin.models.FindroidItem;

/**
 * What the movie screen shows: the movie.
 */
public final class MovieState {
    public final FindroidItem movie;

    public MovieState(FindroidItem movie) {
        this.movie = movie;
    }
}
