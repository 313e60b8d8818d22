package dev.seldaria.jellyfin.setup.presentation.login;

import dev.seldaria.jellyfin.models.UiText;

/**
 * What the login screen shows: whether a login is running and the error of the last one, or null.
 */
public final class LoginState {
    public final boolean isLoading;
    public final UiText error;

    public LoginState(boolean isLoading, UiText error) {
        this.isLoading = isLoading;
        this.error = error;
    }
}
