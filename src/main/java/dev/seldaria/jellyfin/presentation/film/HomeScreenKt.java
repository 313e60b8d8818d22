package dev.seldaria.jellyfin.presentation.film;

/**
 * Home screen: its sections, one row each. The composable records its state with the composer and leaves a restart scope
 * that re-runs it.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {}

    public static void b(dev.seldaria.jellyfin.film.presentation.home.HomeState state, nc.c_2 onAction, z0.r_2 composer, int changed) {
        composer.a0(-1004360112);
        composer.emit(state);
        z0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.layout.RestartGroupLambda(state, onAction, changed, 1);
        }
    }

    /** The home screen of the navigation graph: shows the view model's home and leaves a restart scope that re-runs it. */
    public static void HomeScreen(nc.Function1 onMovieClick, nc.Function1 onShowClick, nc.Function2 onEpisodeClick, dev.seldaria.jellyfin.film.presentation.home.HomeViewModel viewModel, nc.Function1 onAction, z0.r_2 composer, int changed) {
        composer.a0(-1543390520);
        composer.emit(viewModel);
        z0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilmComposableInvoker(onMovieClick, onShowClick, onEpisodeClick, viewModel, onAction, changed);
        }
    }
}
