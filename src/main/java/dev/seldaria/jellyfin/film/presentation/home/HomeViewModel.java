package dev.seldaria.jellyfin.film.presentation.home;

import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.database.ServerDatabaseDao;
import dev.seldaria.jellyfin.repository.JellyfinRepository;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;

/**
 * View model of the Home screen; the component creates it by class name.
 */
public class HomeViewModel extends ViewModel {
    private final JellyfinRepository repository;
    private final AppPreferences appPreferences;
    private final ServerDatabaseDao database;

    public HomeViewModel(JellyfinRepository repository, AppPreferences appPreferences, ServerDatabaseDao database) {
        this.repository = repository;
        this.appPreferences = appPreferences;
        this.database = database;
    }
}
