package dev.seldaria.jellyfin.presentation.setup.addserver;

/**
 * Add-server screen. AddServerScreen (a) takes the view model's state, actions and events (Success
 * runs onSuccess) and shows the errors as text; the layout (b) records its state with the composer.
 * Each leaves a restart scope that re-runs it.
 */
public final class AddServerScreenKt {
    private AddServerScreenKt() {}

    public static void a(nc.a_2 onSuccess, dev.seldaria.jellyfin.setup.presentation.addserver.AddServerViewModel viewModel, z0.r_2 composer, int changed) {
        composer.a0(1941694790);
        dev.seldaria.jellyfin.utils.ComposeUtilsKt.a(viewModel.getEventsChannelFlow(), new AddServerEventHandler(0, onSuccess), composer, 0);
        dev.seldaria.jellyfin.setup.presentation.addserver.AddServerState state = runtime.States.collectAsState(viewModel.getState(), composer);
        nc.c_2 onAction = action -> {
            viewModel.onAction((dev.seldaria.jellyfin.setup.presentation.addserver.AddServerAction) action);
            return yb.z_2.a;
        };
        composer.emit(onAction);
        b(state, onAction, composer, 0);
        android.content.Context context = (android.content.Context) composer.j(dev.seldaria.jellyfin.NavigationRootKt.LocalContext);
        h1.i_2.d(661456557, new AddServerContentLambda(1, state, context), composer).invoke(composer, Integer.valueOf(0));
        z0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AddServerContentLambda(0, onSuccess, viewModel);
        }
    }

    public static void b(dev.seldaria.jellyfin.setup.presentation.addserver.AddServerState state, nc.c_2 onAction, z0.r_2 composer, int changed) {
        composer.a0(-2109081450);
        composer.emit(state);
        z0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.layout.RestartGroupLambda(state, onAction, changed, 8);
        }
    }
}
