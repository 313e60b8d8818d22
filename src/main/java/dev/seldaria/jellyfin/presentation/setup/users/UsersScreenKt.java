package dev.seldaria.jellyfin.presentation.setup.users;

import app.dns.instant.streaming.tv.R;

import dev.seldaria.jellyfin.presentation.film.ComposableScreenLambda;
import dev.seldaria.jellyfin.presentation.setup.components.SetupComponentsKt;
import dev.seldaria.jellyfin.setup.presentation.users.UsersAction;
import dev.seldaria.jellyfin.setup.presentation.users.UsersState;

/**
 * Users screen: the server's name, a row of the users (public ones, then the ones logged in before),
 * the add-user button and the change-server button. The composable records them with the composer
 * and leaves a restart scope that re-runs it.
 */
public final class UsersScreenKt {
    private UsersScreenKt() {}

    public static void UsersScreenLayout(UsersState state, kotlin.jvm.functions.Function1 onAction, String serverName, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-382054197);
        composer.emit(state);
        if (serverName != null) {
            SetupComponentsKt.text(serverName, composer);
        }
        fe.l_2.c(androidx.compose.ui.Modifier.Companion, new app.ui.layout.z_2(0, 0), null, null, null, null, true, null, new app.lambda.LambdaWrapper(state, (kotlin.jvm.functions.Function1) onAction::invoke, serverName, 5)::invoke, composer, 0, 0);
        ComposableSingletons$UsersScreenKt.usersScreenContent.invoke(null, composer, 0);
        SetupComponentsKt.SetupButton(R.string.add_user, true, () -> onAction.invoke(UsersAction.OnAddClick.INSTANCE), composer);
        SetupComponentsKt.SetupButton(R.string.change_server, true, () -> onAction.invoke(UsersAction.OnChangeServerClick.INSTANCE), composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableScreenLambda(state, onAction, serverName, changed);
        }
    }
}
