package dev.seldaria.jellyfin.presentation.setup.servers;

/**
 * Servers screen. The composable records its state with the composer and leaves a restart scope
 * that re-runs it.
 */
public final class ServersScreenKt {
    private ServersScreenKt() {}

    public static void b(dev.seldaria.jellyfin.setup.presentation.servers.ServersState state, nc.c_2 onAction, z0.r_2 composer, int changed) {
        composer.a0(-1410958734);
        composer.emit(state);
        z0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.layout.RestartGroupLambda(state, onAction, changed, 9);
        }
    }
}
