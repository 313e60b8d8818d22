package dev.seldaria.jellyfin.presentation.film;

/**
 * Media screen: the libraries in a grid, a click on one sent to onAction. The composable records its
 * state with the composer and leaves a restart scope that re-runs it.
 */
public final class MediaScreenKt {
    private MediaScreenKt() {}

    public static void LibrariesScreenLayout(dev.seldaria.jellyfin.film.presentation.media.MediaState state, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1117249556);
        composer.emit(state);
        t8.a_2.G(new app.lazy.layout.a_2(5), androidx.compose.ui.Modifier.Companion, new app.lazy.layout.w_2(0, 0), null, null, null, null, true, null, new app.ui.lambda.UiLambda(5, state, onAction), composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.layout.RestartGroupLambda(state, onAction, changed, 2);
        }
    }

    /**
     * The media screen of the navigation graph: the view model's libraries (or its error and a Retry button), the media actions
     * (UiLambda case 6) opening a library or retrying the load, and a restart scope that re-runs it.
     */
    public static void MediaScreen(kotlin.jvm.functions.Function3 onLibraryClick, kotlin.jvm.functions.Function1 onItemClick, dev.seldaria.jellyfin.film.presentation.media.MediaViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1117249555);
        dev.seldaria.jellyfin.film.presentation.media.MediaState state = runtime.States.collectAsState(viewModel.getState(), composer);
        app.ui.lambda.UiLambda onAction = new app.ui.lambda.UiLambda(6, onLibraryClick, viewModel);
        LibrariesScreenLayout(state, onAction, composer, 0);
        dev.seldaria.jellyfin.ui.components.ErrorRetryKt.ErrorRetry(state.error, onAction, dev.seldaria.jellyfin.film.presentation.media.MediaAction.OnRetryClick.INSTANCE, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableScreenLambda(onLibraryClick, onItemClick, viewModel, changed);
        }
    }
}
