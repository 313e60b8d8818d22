package dev.seldaria.jellyfin.presentation.film;

/**
 * Home screen: a column (LambdaWrapper case 1) of the suggestions, then the sections and library views, one row
 * each; a click hands the item to onAction. The composable records its state with the composer and leaves a restart scope
 * that re-runs it.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {}

    public static void HomeScreenLayout(dev.seldaria.jellyfin.film.presentation.home.HomeState state, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1004360112);
        composer.emit(state);
        app.lambda.LambdaWrapper content = new app.lambda.LambdaWrapper(state, (kotlin.jvm.functions.Function1) onAction::invoke, new app.ui.lambda.ContentPadding(0f, 0f, 0f, 0f), 1);
        fe.l_2.b(androidx.compose.ui.Modifier.Companion, new app.ui.layout.z_2(0, 0), null, null, null, null, true, null, content::invoke, composer, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.layout.RestartGroupLambda(state, onAction, changed, 1);
        }
    }

    /**
     * The home screen of the navigation graph: shows the view model's home (or its error and a Retry button); the home actions
     * (FilmDispatchLambda case 0) open a clicked movie, show or episode and retry the load. Leaves a restart scope that re-runs it.
     */
    public static void HomeScreen(kotlin.jvm.functions.Function1 onMovieClick, kotlin.jvm.functions.Function1 onShowClick, kotlin.jvm.functions.Function2 onEpisodeClick, dev.seldaria.jellyfin.film.presentation.home.HomeViewModel viewModel, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1543390520);
        composer.emit(viewModel);
        dev.seldaria.jellyfin.film.presentation.home.HomeState state = runtime.States.collectAsState(viewModel.getState(), composer);
        FilmDispatchLambda onHomeAction = new FilmDispatchLambda(onMovieClick, onShowClick, onEpisodeClick, viewModel, 0);
        HomeScreenLayout(state, item -> onHomeAction.invoke(new dev.seldaria.jellyfin.film.presentation.home.HomeAction.OnItemClick((dev.seldaria.jellyfin.models.FindroidItem) item)), composer, 0);
        dev.seldaria.jellyfin.ui.components.ErrorRetryKt.ErrorRetry(state.error, onHomeAction, dev.seldaria.jellyfin.film.presentation.home.HomeAction.OnRetryClick.INSTANCE, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilmComposableInvoker(onMovieClick, onShowClick, onEpisodeClick, viewModel, onAction, changed);
        }
    }
}
