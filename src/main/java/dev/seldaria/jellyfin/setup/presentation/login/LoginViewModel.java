package dev.seldaria.jellyfin.setup.presentation.login;

import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.setup.domain.SetupRepository;

/**
 * View model of the Login screen; the component creates it by class name.
 */
public class LoginViewModel extends ViewModel {
    private final SetupRepository repository;

    public LoginViewModel(SetupRepository repository) {
        this.repository = repository;
    }
}
