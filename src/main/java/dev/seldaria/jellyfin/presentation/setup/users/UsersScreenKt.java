package dev.seldaria.jellyfin.presentation.setup.users;

import dev.seldaria.jellyfin.presentation.film.ComposableScreenLambda;
import dev.seldaria.jellyfin.setup.presentation.users.UsersState;

/**
 * Users screen: the server's name, the users (public ones, then the ones logged in before) and the
 * add-user button. The composable records them with the composer and leaves a restart scope that
 * re-runs it.
 */
public final class UsersScreenKt {
    private UsersScreenKt() {}

    public static void UsersScreenLayout(UsersState state, nc.c_2 onAction, String serverName, z0.r_2 composer, int changed) {
        composer.a0(-382054197);
        composer.emit(serverName);
        composer.emit(state);
        for (Object user : state.users) {
            composer.emit(user);
        }
        for (Object user : state.hiddenUsers) {
            composer.emit(user);
        }
        ComposableSingletons$UsersScreenKt.usersScreenContent.f(null, composer, 0);
        z0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableScreenLambda(state, onAction, serverName, changed);
        }
    }
}
