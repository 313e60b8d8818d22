package dev.seldaria.jellyfin.presentation.setup.login;

import dev.seldaria.jellyfin.setup.presentation.login.LoginState;

/**
 * Login screen: the name filled in, the state (running, error text) and the login action. The
 * composable records them with the composer and leaves a restart scope that re-runs it.
 */
public final class LoginScreenKt {
    private LoginScreenKt() {}

    public static void b(LoginState state, String username, nc.c_2 onAction, nc.c_2 errorText, z0.r_2 composer, int changed) {
        composer.a0(-1756311029);
        composer.emit(state);
        if (username != null) {
            composer.emit(username);
        }
        if (state.error != null) {
            composer.emit(errorText.a(state.error));
        }
        z0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                b(state, username, onAction, errorText, (z0.r_2) c, changed | 1);
                return yb.z_2.a;
            };
        }
    }
}
