package dev.seldaria.jellyfin.film.presentation.collection;

import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.repository.JellyfinRepository;

/**
 * View model of the Collection screen; the component creates it by class name.
 */
public class CollectionViewModel extends ViewModel {
    private final JellyfinRepository repository;

    public CollectionViewModel(JellyfinRepository repository) {
        this.repository = repository;
    }
}
