package dev.seldaria.jellyfin.presentation.film;

/**
 * Home screen: the suggestions, then the sections and library views, one row each; a click
 * hands the item to onAction. The composable records its state with the composer and leaves a restart scope
 * that re-runs it.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {}

    public static void b(dev.seldaria.jellyfin.film.presentation.home.HomeState state, nc.c_2 onAction, z0.r_2 composer, int changed) {
        composer.a0(-1004360112);
        composer.emit(state);
        if (state.suggestions != null) {
            for (Object item : state.suggestions.items) {
                dev.seldaria.jellyfin.presentation.film.components.HomeCarouselItemKt.a((dev.seldaria.jellyfin.models.FindroidItem) item, onAction, composer, 0);
            }
        }
        for (dev.seldaria.jellyfin.models.HomeItem.Section section : new dev.seldaria.jellyfin.models.HomeItem.Section[] {state.firstSection, state.secondSection}) {
            if (section != null) {
                dev.seldaria.jellyfin.presentation.film.components.HomeSectionKt.HomeSection(new dev.seldaria.jellyfin.models.HomeSection(section.name, section.items), onAction, composer, 0);
            }
        }
        for (Object row : state.items) {
            if (row instanceof dev.seldaria.jellyfin.models.HomeItem.Section) {
                dev.seldaria.jellyfin.models.HomeItem.Section section = (dev.seldaria.jellyfin.models.HomeItem.Section) row;
                dev.seldaria.jellyfin.presentation.film.components.HomeSectionKt.HomeSection(new dev.seldaria.jellyfin.models.HomeSection(section.name, section.items), onAction, composer, 0);
            } else if (row instanceof dev.seldaria.jellyfin.models.HomeItem.ViewItem) {
                dev.seldaria.jellyfin.presentation.film.components.HomeViewKt.HomeView((dev.seldaria.jellyfin.models.HomeItem.ViewItem) row, onAction, composer, 0);
            }
        }
        z0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.layout.RestartGroupLambda(state, onAction, changed, 1);
        }
    }

    /**
     * The home screen of the navigation graph: shows the view model's home (or its error) with the home
     * actions (HomeAction) open a clicked movie, show or episode and retry the load, and leaves a restart scope that re-runs it.
     */
    public static void HomeScreen(nc.Function1 onMovieClick, nc.Function1 onShowClick, nc.Function2 onEpisodeClick, dev.seldaria.jellyfin.film.presentation.home.HomeViewModel viewModel, nc.Function1 onAction, z0.r_2 composer, int changed) {
        composer.a0(-1543390520);
        composer.emit(viewModel);
        dev.seldaria.jellyfin.film.presentation.home.HomeState state = viewModel.getState().getValue();
        nc.Function1 onHomeAction = action -> {
            if (action instanceof dev.seldaria.jellyfin.film.presentation.home.HomeAction.OnItemClick) {
                Object item = ((dev.seldaria.jellyfin.film.presentation.home.HomeAction.OnItemClick) action).item;
                if (item instanceof dev.seldaria.jellyfin.models.FindroidMovie) {
                    onMovieClick.invoke(((dev.seldaria.jellyfin.models.FindroidMovie) item).getId());
                } else if (item instanceof dev.seldaria.jellyfin.models.FindroidShow) {
                    onShowClick.invoke(((dev.seldaria.jellyfin.models.FindroidShow) item).getId());
                } else if (item instanceof dev.seldaria.jellyfin.models.FindroidEpisode) {
                    onEpisodeClick.invoke(((dev.seldaria.jellyfin.models.FindroidEpisode) item).getId(), org.jellyfin.sdk.model.api.BaseItemKind.EPISODE);
                }
            }
            if (action instanceof dev.seldaria.jellyfin.film.presentation.home.HomeAction.OnRetryClick) {
                viewModel.loadData();
            }
            return yb.z_2.a;
        };
        composer.emit(onHomeAction);
        b(state, item -> onHomeAction.invoke(new dev.seldaria.jellyfin.film.presentation.home.HomeAction.OnItemClick((dev.seldaria.jellyfin.models.FindroidItem) item)), composer, 0);
        if (state.error != null) {
            composer.emit(state.error);
        }
        z0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilmComposableInvoker(onMovieClick, onShowClick, onEpisodeClick, viewModel, onAction, changed);
        }
    }
}
