package dev.seldaria.jellyfin.setup.presentation.servers;

import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;
import dev.seldaria.jellyfin.setup.domain.SetupRepository;

/**
 * View model of the Servers screen; the component creates it by class name.
 */
public class ServersViewModel extends ViewModel {
    private final SetupRepository repository;
    private final AppPreferences appPreferences;

    public ServersViewModel(SetupRepository repository, AppPreferences appPreferences) {
        this.repository = repository;
        this.appPreferences = appPreferences;
    }
}
