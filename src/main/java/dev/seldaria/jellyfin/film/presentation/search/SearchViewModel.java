package dev.seldaria.jellyfin.film.presentation.search;

import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.repository.JellyfinRepository;

/**
 * View model of the Search screen; the component creates it by class name.
 */
public class SearchViewModel extends ViewModel {
    private final JellyfinRepository repository;

    public SearchViewModel(JellyfinRepository repository) {
        this.repository = repository;
    }
}
