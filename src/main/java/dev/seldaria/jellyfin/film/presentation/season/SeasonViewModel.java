package dev.seldaria.jellyfin.film.presentation.season;

import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.repository.JellyfinRepository;

/**
 * View model of the Season screen; the component creates it by class name.
 */
public class SeasonViewModel extends ViewModel {
    private final JellyfinRepository repository;

    public SeasonViewModel(JellyfinRepository repository) {
        this.repository = repository;
    }
}
