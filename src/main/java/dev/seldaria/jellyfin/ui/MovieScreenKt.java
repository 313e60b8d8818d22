package dev.seldaria.jellyfin.ui;

import app.dns.instant.streaming.tv.R;

import dev.seldaria.jellyfin.film.presentation.movie.MovieAction;
import dev.seldaria.jellyfin.models.FindroidMovie;
import dev.seldaria.jellyfin.presentation.setup.components.SetupComponentsKt;
import dev.seldaria.jellyfin.ui.components.ErrorRetryKt;

/**
 * Movie screen: the movie's title, year and overview and a Play button (MovieAction.Play), or the error of a failed
 * load with a Retry button (MovieAction.OnRetryClick). The composable records its state with the composer and leaves a
 * restart scope that re-runs it.
 */
public final class MovieScreenKt {
    private MovieScreenKt() {}

    public static void MovieScreenLayout(dev.seldaria.jellyfin.film.presentation.movie.MovieState state, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1234867890);
        composer.emit(state);
        if (state.movie != null) {
            FindroidMovie movie = (FindroidMovie) state.movie;
            SetupComponentsKt.text(movie.name, composer);
            if (movie.productionYear != null) {
                SetupComponentsKt.text(String.valueOf(movie.productionYear), composer);
            }
            if (movie.overview != null) {
                SetupComponentsKt.text(movie.overview, composer);
            }
            SetupComponentsKt.SetupButton(R.string.play, true, () -> onAction.invoke(MovieAction.Play.INSTANCE), composer);
        }
        ErrorRetryKt.ErrorRetry(state.error, onAction, MovieAction.OnRetryClick.INSTANCE, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.layout.RestartGroupLambda(state, onAction, changed, 10);
        }
    }
}
