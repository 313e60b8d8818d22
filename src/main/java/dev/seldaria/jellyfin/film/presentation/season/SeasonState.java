package dev.seldaria.jellyfin.film.presentation.season;

import java.util.List;

/**
 * What the season screen shows: the season's episodes.
 */
public final class SeasonState {
    public final List episodes;

    public SeasonState(List episodes) {
        this.episodes = episodes;
    }
}
