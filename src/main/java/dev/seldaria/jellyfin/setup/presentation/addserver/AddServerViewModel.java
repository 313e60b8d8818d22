package dev.seldaria.jellyfin.setup.presentation.addserver;

import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;
import dev.seldaria.jellyfin.setup.domain.SetupRepository;

/**
 * View model of the AddServer screen; the component creates it by class name.
 */
public class AddServerViewModel extends ViewModel {
    private final SetupRepository repository;
    private final AppPreferences appPreferences;

    public AddServerViewModel(SetupRepository repository, AppPreferences appPreferences) {
        this.repository = repository;
        this.appPreferences = appPreferences;
    }
}
