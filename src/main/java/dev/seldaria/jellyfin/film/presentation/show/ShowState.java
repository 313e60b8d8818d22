package dev.seldaria.jellyfin.film.presentation.show;

import java.util.List;

/**
 * What the show screen shows: the show's seasons.
 */
public final class ShowState {
    public final List seasons;

    public ShowState(List seasons) {
        this.seasons = seasons;
    }
}
