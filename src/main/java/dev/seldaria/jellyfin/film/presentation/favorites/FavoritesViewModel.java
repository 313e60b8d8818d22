package dev.seldaria.jellyfin.film.presentation.favorites;

import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.repository.JellyfinRepository;

/**
 * View model of the Favorites screen; the component creates it by class name.
 */
public class FavoritesViewModel extends ViewModel {
    private final JellyfinRepository repository;

    public FavoritesViewModel(JellyfinRepository repository) {
        this.repository = repository;
    }
}
