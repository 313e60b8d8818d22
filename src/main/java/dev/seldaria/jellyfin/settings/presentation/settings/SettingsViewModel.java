package dev.seldaria.jellyfin.settings.presentation.settings;

import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;

/**
 * View model of the Settings screen; the component creates it by class name.
 */
public class SettingsViewModel extends ViewModel {
    private final AppPreferences appPreferences;

    public SettingsViewModel(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }
}
