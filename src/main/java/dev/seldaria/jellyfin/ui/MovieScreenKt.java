package dev.seldaria.jellyfin.ui;

/**
 * Movie screen. The composable records its state with the composer and leaves a restart scope
 * that re-runs it.
 */
public final class MovieScreenKt {
    private MovieScreenKt() {}

    public static void b(dev.seldaria.jellyfin.film.presentation.movie.MovieState state, nc.c_2 onAction, z0.r_2 composer, int changed) {
        composer.a0(1234867890);
        composer.emit(state);
        z0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.layout.RestartGroupLambda(state, onAction, changed, 10);
        }
    }
}
