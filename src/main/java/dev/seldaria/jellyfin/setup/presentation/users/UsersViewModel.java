package dev.seldaria.jellyfin.setup.presentation.users;

import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.setup.domain.SetupRepository;

/**
 * View model of the Users screen; the component creates it by class name.
 */
public class UsersViewModel extends ViewModel {
    private final SetupRepository repository;

    public UsersViewModel(SetupRepository repository) {
        this.repository = repository;
    }
}
