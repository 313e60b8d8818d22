package dev.seldaria.jellyfin.settings.presentation.models;

import java.util.List;

/**
 * A group of preferences shown on its own sub-screen.
 */
public final class PreferenceCategory extends Preference {
    public final List nestedPreferences;

    public PreferenceCategory(int nameStringResource, List nestedPreferences) {
        super(nameStringResource, null, true);
        this.nestedPreferences = nestedPreferences;
    }
}
