package dev.seldaria.jellyfin.presentation.setup.addserver;

import app.dns.instant.streaming.tv.R;
import app.ui.lambda.ComposableLambdaDispatcher;

import dev.seldaria.jellyfin.presentation.setup.components.SetupComponentsKt;
import dev.seldaria.jellyfin.setup.presentation.addserver.AddServerAction;

/**
 * Add-server screen. AddServerScreen takes the view model's state, actions and events (Success
 * runs onSuccess), lists the servers that answered discovery (a click connects to one) and shows
 * the errors as text; AddServerScreenLayout shows the address field (its text remembered) and the connect
 * button, which, like the field's keyboard action, connects to the typed address.
 * Each leaves a restart scope that re-runs it.
 */
public final class AddServerScreenKt {
    private AddServerScreenKt() {}

    public static void AddServerScreen(kotlin.jvm.functions.Function0 onSuccess, dev.seldaria.jellyfin.setup.presentation.addserver.AddServerViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1941694790);
        dev.seldaria.jellyfin.utils.ComposeUtilsKt.ObserveAsEvents(viewModel.getEventsChannelFlow(), new AddServerEventHandler(0, onSuccess), composer, 0);
        dev.seldaria.jellyfin.setup.presentation.addserver.AddServerState state = runtime.States.collectAsState(viewModel.getState(), composer);
        kotlin.jvm.functions.Function1 onAction = action -> {
            viewModel.onAction((dev.seldaria.jellyfin.setup.presentation.addserver.AddServerAction) action);
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(onAction);
        AddServerScreenLayout(state, onAction, composer, 0);
        // the row's items get whether discovery still runs as a State
        androidx.compose.runtime.SnapshotMutableStateImpl isDiscovering = new androidx.compose.runtime.SnapshotMutableStateImpl(runtime.States.collectAsState(viewModel.isDiscovering(), composer));
        fe.l_2.c(androidx.compose.ui.Modifier.Companion, new app.ui.layout.z_2(0, 0), null, null, null, null, true, null, new app.lambda.LambdaWrapper(state, isDiscovering, (kotlin.jvm.functions.Function1) onAction::invoke, 4)::invoke, composer, 0, 0);
        android.content.Context context = (android.content.Context) composer.consume(dev.seldaria.jellyfin.NavigationRootKt.LocalContext);
        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(661456557, new AddServerContentLambda(1, state, context), composer).invoke(composer, Integer.valueOf(0));
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AddServerContentLambda(0, onSuccess, viewModel);
        }
    }

    public static void AddServerScreenLayout(dev.seldaria.jellyfin.setup.presentation.addserver.AddServerState state, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2109081450);
        composer.emit(state);
        androidx.compose.runtime.MutableState address = SetupComponentsKt.remember(() -> new app.di.ServiceFactory(15).invoke(), composer);
        kotlin.jvm.functions.Function0 connect = () -> onAction.invoke(new AddServerAction.OnConnectClick((String) address.getValue()));
        material.TextFields.textField((String) address.getValue(), text -> {
            address.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, new ComposableLambdaDispatcher(9), new ComposableLambdaDispatcher(10), new AddServerEventHandler(1, connect), composer);
        SetupComponentsKt.SetupButton(R.string.add_server_button_connect, true, connect, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.layout.RestartGroupLambda(state, onAction, changed, 8);
        }
    }
}
