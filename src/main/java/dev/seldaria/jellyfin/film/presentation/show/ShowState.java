package dev.seldaria.jellyfin.film.presentation.show;

import dev.seldaria.jellyfin.models.FindroidShow;

import java.util.List;

/**
 * What the show screen shows: the show (null until loaded), its seasons, and the message of a failed
 * load (else null).
 */
public final class ShowState {
    public final FindroidShow show;
    public final List seasons;
    public final String error;

    public ShowState(List seasons) {
        this(null, seasons, null);
    }

    public ShowState(FindroidShow show, List seasons, String error) {
        this.show = show;
        this.seasons = seasons;
        this.error = error;
    }
}
