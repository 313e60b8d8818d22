package dev.seldaria.jellyfin.settings.presentation.settings;

import java.util.List;

/**
 * What the settings screen shows: the preferences.
 */
public final class SettingsState {
    public final List preferences;

    public SettingsState(List preferences) {
        this.preferences = preferences;
    }
}
