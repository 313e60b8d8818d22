package dev.seldaria.jellyfin.ui;

import app.dns.instant.streaming.tv.R;

import dev.seldaria.jellyfin.film.presentation.movie.MovieAction;
import dev.seldaria.jellyfin.models.FindroidMovie;
import dev.seldaria.jellyfin.ui.components.TextButtonKt;

/**
 * Movie screen: the movie's title, year and overview and a Play button (MovieAction.Play), or the error of a failed
 * load with a Retry button (MovieAction.OnRetryClick). The composable records its state with the composer and leaves a
 * restart scope that re-runs it.
 */
public final class MovieScreenKt {
    private MovieScreenKt() {}

    public static void b(dev.seldaria.jellyfin.film.presentation.movie.MovieState state, nc.c_2 onAction, z0.r_2 composer, int changed) {
        composer.a0(1234867890);
        composer.emit(state);
        if (state.movie != null) {
            FindroidMovie movie = (FindroidMovie) state.movie;
            TextButtonKt.text(movie.name, composer);
            TextButtonKt.text(movie.productionYear == null ? null : String.valueOf(movie.productionYear), composer);
            TextButtonKt.text(movie.overview, composer);
            TextButtonKt.TextButton(R.string.play, () -> onAction.a(MovieAction.Play.INSTANCE), composer);
        }
        TextButtonKt.ErrorRetry(state.error, onAction, MovieAction.OnRetryClick.INSTANCE, composer);
        z0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.layout.RestartGroupLambda(state, onAction, changed, 10);
        }
    }
}
