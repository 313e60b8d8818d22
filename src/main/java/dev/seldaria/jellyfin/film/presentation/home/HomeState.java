package dev.seldaria.jellyfin.film.presentation.home;

import java.util.List;

import dev.seldaria.jellyfin.models.HomeItem;

/**
 * What the home screen shows: the suggestions, two sections ahead of the list, and the list rows.
 * Absent parts are null; error is the message of a failed load, else null.
 */
public final class HomeState {
    public final HomeItem.Suggestions suggestions;
    public final HomeItem.Section firstSection;
    public final HomeItem.Section secondSection;
    public final List items;
    public final String error;

    public HomeState(HomeItem.Suggestions suggestions, HomeItem.Section firstSection, HomeItem.Section secondSection, List items) {
        this(suggestions, firstSection, secondSection, items, null);
    }

    public HomeState(HomeItem.Suggestions suggestions, HomeItem.Section firstSection, HomeItem.Section secondSection, List items, String error) {
        this.error = error;
        this.suggestions = suggestions;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.items = items;
    }
}
