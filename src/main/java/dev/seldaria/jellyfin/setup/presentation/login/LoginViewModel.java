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

    /** Takes the login screen's actions; changing the server is the screen's own navigation. */
    public void onAction(LoginAction action) {
    }
}
