package dev.seldaria.jellyfin.presentation.film;

/**
 * Media screen: the libraries in a grid. The composable records its state with the composer and leaves a restart scope
 * that re-runs it.
 */
public final class MediaScreenKt {
    private MediaScreenKt() {}

    public static void a(dev.seldaria.jellyfin.film.presentation.media.MediaState state, nc.c_2 onAction, z0.r_2 composer, int changed) {
        composer.a0(-1117249556);
        composer.emit(state);
        z0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.layout.RestartGroupLambda(state, onAction, changed, 2);
        }
    }
}
