package dev.seldaria.jellyfin.film.presentation.home;

import java.util.List;

import dev.seldaria.jellyfin.models.HomeItem;

/**
 * What the home screen shows: the suggestions, two sections ahead of the list, and the list rows.
 * Absent parts are null.
 */
public final class HomeState {
    public final HomeItem.Suggestions suggestions;
    public final HomeItem.Section firstSection;
    public final HomeItem.Section secondSection;
    public final List items;

    public HomeState(HomeItem.Suggestions suggestions, HomeItem.Section firstSection, HomeItem.Section secondSection, List items) {
        this.suggestions = suggestions;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.items = items;
    }
}
