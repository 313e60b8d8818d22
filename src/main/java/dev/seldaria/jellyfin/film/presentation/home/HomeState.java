package dev.seldaria.jellyfin.film.presentation.home;

import java.util.List;

/**
 * What the home screen shows: its sections and views.
 */
public final class HomeState {
    public final List sections;

    public HomeState(List sections) {
        this.sections = sections;
    }
}
