/*
 * Both kinds share one shape. First the route and the root's argument are emitted, and two
 * navigation callbacks, to MainRoute and to ServersRoute, are built for either kind. Then the
 * chosen case fetches its view model from the entry's store, observes its events and shows its
 * layout with the view model's collected state. A kind other than 0 or 1 composes nothing beyond
 * the two emits.
 */
package dev.seldaria.jellyfin;

import app.ui.lambda.UiLambda;

import dev.seldaria.jellyfin.models.User;
import dev.seldaria.jellyfin.presentation.film.FilmDispatchLambda;
import dev.seldaria.jellyfin.presentation.setup.addserver.AddServerEventHandler;
import dev.seldaria.jellyfin.presentation.setup.addserver.AddServerMapper;
import dev.seldaria.jellyfin.presentation.setup.login.LoginScreenKt;
import dev.seldaria.jellyfin.presentation.setup.users.UsersScreenKt;
import dev.seldaria.jellyfin.setup.presentation.login.LoginViewModel;
import dev.seldaria.jellyfin.setup.presentation.users.UsersViewModel;
import dev.seldaria.jellyfin.utils.ComposeUtilsKt;

/**
 * The content of the Users (kind 0) and Login (kind 1) routes, which also get the navigation
 * root's argument. Their actions go to their view models, whose events lead to the main route;
 * changing the server opens the servers, adding a user or picking a public one opens the login.
 */
public final class NavigationRootContentWithArg implements kotlin.jvm.functions.Function4 {
    public final p7.a0_2 navController;
    public final Object arg;
    public final int kind;

    public NavigationRootContentWithArg(p7.a0_2 navController, Object arg, int kind) {
        this.navController = navController;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatedScope, Object entryArg, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        composer.emit(NavigationRootKt.routeOf((p7.j) entryArg));
        composer.emit(arg);
        // Both kinds hand this callback to their event handler, so a view model event can end at
        // MainRoute.
        kotlin.jvm.functions.Function0 toHome = () -> {
            navController.navigate(MainRoute.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onChangeServer = () -> {
            navController.navigate(ServersRoute.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        if (kind == 0) {
            UsersViewModel viewModel = NavigationRootKt.viewModel(UsersViewModel.class, composer);
            ComposeUtilsKt.ObserveAsEvents(viewModel.getEventsChannelFlow(), new AddServerEventHandler(5, toHome), composer, 0);
            kotlin.jvm.functions.Function0 onAddUser = () -> {
                // Adding a user passes null as the name, while picking a public user passes that
                // user's name into LoginRoute.
                navController.navigate(new LoginRoute(null));
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 onPublicUser = user -> {
                navController.navigate(new LoginRoute(((User) user).name));
                return kotlin.Unit.INSTANCE;
            };
            // Bundles the three navigation callbacks with the view model into the single action
            // handler that the users layout receives.
            FilmDispatchLambda onAction = new FilmDispatchLambda(onChangeServer, onAddUser, onPublicUser, viewModel, 5);
            composer.emit(onAction);
            // The server name is read from the view model at composition time and passed alongside
            // the collected state.
            UsersScreenKt.UsersScreenLayout(runtime.States.collectAsState(viewModel.getState(), composer), onAction, viewModel.getServerName(), composer, 0);
        }
        if (kind == 1) {
            LoginViewModel viewModel = NavigationRootKt.viewModel(LoginViewModel.class, composer);
            ComposeUtilsKt.ObserveAsEvents(viewModel.getEventsChannelFlow(), new AddServerEventHandler(2, toHome), composer, 0);
            // The login handler gets only the change-server navigation; reaching the main screen
            // goes through the events observed just above.
            UiLambda onAction = new UiLambda(18, onChangeServer, viewModel);
            composer.emit(onAction);
            // The user name is read again from this entry's LoginRoute, so it is null or the
            // picked public user's name. The mapper gets the Context that MainActivity provided as
            // LocalContext.
            LoginScreenKt.LoginScreenLayout(runtime.States.collectAsState(viewModel.getState(), composer), ((LoginRoute) NavigationRootKt.routeOf((p7.j) entryArg)).username, onAction,
                    new AddServerMapper((android.content.Context) composer.consume(NavigationRootKt.LocalContext), 0), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
