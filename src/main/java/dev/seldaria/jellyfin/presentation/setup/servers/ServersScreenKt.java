package dev.seldaria.jellyfin.presentation.setup.servers;

import app.dns.instant.streaming.tv.R;
import app.ui.lambda.ComposableLambdaDispatcher;

import dev.seldaria.jellyfin.models.Server;
import dev.seldaria.jellyfin.presentation.film.FilmDispatchLambda;
import dev.seldaria.jellyfin.presentation.setup.components.SetupComponentsKt;
import dev.seldaria.jellyfin.setup.presentation.servers.ServersAction;
import dev.seldaria.jellyfin.setup.presentation.servers.ServersState;

/**
 * Servers screen: while a server's removal is asked for, the "Remove this server?" dialog (remove
 * or cancel); the row of the stored servers, each chosen by a click or marked for removal; the
 * add-server button. The server to remove and the dialog's open flag are remembered. The composable
 * records its state with the composer and leaves a restart scope that re-runs it.
 */
public final class ServersScreenKt {
    private ServersScreenKt() {}

    public static void ServersScreenLayout(ServersState state, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1410958734);
        composer.emit(state);
        androidx.compose.runtime.MutableState selectedServer = SetupComponentsKt.remember(() -> runtime.States.mutableStateOf(null), composer);
        androidx.compose.runtime.MutableState removeDialogOpen = SetupComponentsKt.remember(() -> runtime.States.mutableStateOf(Boolean.FALSE), composer);
        if ((Boolean) removeDialogOpen.getValue()) {
            new ComposableLambdaDispatcher(15).invoke(composer, 0);
            SetupComponentsKt.SetupButton(R.string.remove_server, true, () -> {
                removeDialogOpen.setValue(Boolean.FALSE);
                return onAction.invoke(new ServersAction.OnRemoveServerClick((Server) selectedServer.getValue()));
            }, composer);
            SetupComponentsKt.SetupButton(R.string.cancel, true, () -> {
                removeDialogOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        kotlin.jvm.functions.Function1 onServerSelected = server -> onAction.invoke(new ServersAction.OnServerClick((Server) server));
        fe.l_2.c(androidx.compose.ui.Modifier.Companion, new app.ui.layout.z_2(0, 0), null, null, null, null, true, null, new FilmDispatchLambda(state, onServerSelected, selectedServer, removeDialogOpen, 4), composer, 0, 0);
        SetupComponentsKt.SetupButton(R.string.add_server, true, () -> onAction.invoke(ServersAction.OnAddClick.INSTANCE), composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.layout.RestartGroupLambda(state, onAction, changed, 9);
        }
    }
}
