package dev.seldaria.jellyfin.film.presentation.library;

import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.repository.JellyfinRepository;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;

/**
 * View model of the Library screen; the component creates it by class name.
 */
public class LibraryViewModel extends ViewModel {
    private final JellyfinRepository repository;
    private final AppPreferences appPreferences;

    public LibraryViewModel(JellyfinRepository repository, AppPreferences appPreferences) {
        this.repository = repository;
        this.appPreferences = appPreferences;
    }
}
