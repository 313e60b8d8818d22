package dev.seldaria.jellyfin.film.presentation.season;

import dev.seldaria.jellyfin.models.FindroidSeason;

import java.util.List;

/**
 * What the season screen shows: the season (null until loaded), its episodes, and the message of a failed
 * load (else null).
 */
public final class SeasonState {
    public final FindroidSeason season;
    public final List episodes;
    public final String error;

    public SeasonState(List episodes) {
        this(null, episodes, null);
    }

    public SeasonState(FindroidSeason season, List episodes, String error) {
        this.season = season;
        this.episodes = episodes;
        this.error = error;
    }
}
