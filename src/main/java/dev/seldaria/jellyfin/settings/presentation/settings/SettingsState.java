package dev.seldaria.jellyfin.settings.presentation.settings;

import java.util.List;

/**
 * What a settings screen shows: its preferences in order.
 */
public final class SettingsState {
    public final List preferences;

    public SettingsState(List preferences) {
        this.preferences = preferences;
    }
}
