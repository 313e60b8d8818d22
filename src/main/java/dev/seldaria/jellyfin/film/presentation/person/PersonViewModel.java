package dev.seldaria.jellyfin.film.presentation.person;

import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.repository.JellyfinRepository;

/**
 * View model of the Person screen; the component creates it by class name.
 */
public class PersonViewModel extends ViewModel {
    private final JellyfinRepository repository;

    public PersonViewModel(JellyfinRepository repository) {
        this.repository = repository;
    }
}
