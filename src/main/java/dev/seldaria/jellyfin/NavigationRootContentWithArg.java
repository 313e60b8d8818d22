package dev.seldaria.jellyfin;

import app.ui.lambda.UiLambda;

import dev.seldaria.jellyfin.setup.presentation.login.LoginViewModel;

/**
 * The content of the Users (kind 0) and Login (kind 1) routes, which also get the navigation
 * root's argument. Login's actions go to its view model; changing the server opens the servers.
 */
public final class NavigationRootContentWithArg implements nc.g_2 {
    public final p7.a0_2 navController;
    public final Object arg;
    public final int kind;

    public NavigationRootContentWithArg(p7.a0_2 navController, Object arg, int kind) {
        this.navController = navController;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object q(Object animatedScope, Object entryArg, Object composerArg, Object changed) {
        z0.r_2 composer = (z0.r_2) composerArg;
        composer.emit(NavigationRootKt.routeOf((p7.j) entryArg));
        composer.emit(arg);
        if (kind == 1) {
            nc.a_2 onChangeServer = () -> {
                navController.navigate(ServersRoute.INSTANCE);
                return yb.z_2.a;
            };
            composer.emit(new UiLambda(18, onChangeServer, NavigationRootKt.viewModel(LoginViewModel.class, composer)));
        }
        return yb.z_2.a;
    }
}
