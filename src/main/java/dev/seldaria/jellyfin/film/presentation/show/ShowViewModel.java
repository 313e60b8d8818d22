package dev.seldaria.jellyfin.film.presentation.show;

import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.repository.JellyfinRepository;

/**
 * View model of the Show screen; the component creates it by class name.
 */
public class ShowViewModel extends ViewModel {
    private final JellyfinRepository repository;

    public ShowViewModel(JellyfinRepository repository) {
        this.repository = repository;
    }
}
