package dev.seldaria.jellyfin.viewmodels;

import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.repository.JellyfinRepository;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;

/**
 * View model of the Downloads screen; the component creates it by class name.
 */
public class DownloadsViewModel extends ViewModel {
    private final JellyfinRepository repository;
    private final AppPreferences appPreferences;

    public DownloadsViewModel(JellyfinRepository repository, AppPreferences appPreferences) {
        this.repository = repository;
        this.appPreferences = appPreferences;
    }
}
