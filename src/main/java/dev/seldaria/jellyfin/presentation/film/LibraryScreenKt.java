package dev.seldaria.jellyfin.presentation.film;

import dev.seldaria.jellyfin.film.presentation.library.LibraryState;
import dev.seldaria.jellyfin.film.presentation.library.LibraryViewModel;
import dev.seldaria.jellyfin.models.CollectionType;

import java.util.UUID;

/**
 * Library screen: the items of one library; the library actions (FilmDispatchLambda2 case 0) open a clicked
 * movie, show or folder and go on to the view model. The composables record their state with the composer and leave a restart
 * scope that re-runs them.
 */
public final class LibraryScreenKt {
    private LibraryScreenKt() {}

    public static void LibraryScreen(UUID libraryId, String libraryName, CollectionType collectionType, nc.f_2 onFolderClick, nc.c_2 onMovieClick, nc.c_2 onShowClick, LibraryViewModel viewModel, z0.r_2 composer, int changed) {
        composer.a0(1230286178);
        FilmDispatchLambda2 onAction = new FilmDispatchLambda2(onMovieClick, onShowClick, onFolderClick, collectionType, viewModel, 0);
        LibraryScreenLayout(libraryName, viewModel.getState().getValue(), onAction, composer, 0);
        z0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LibraryScreenLambda(libraryId, libraryName, collectionType, onFolderClick, onMovieClick, onShowClick, viewModel, changed);
        }
    }

    /**
     * The library's name, its items (a click on one sends LibraryAction.OnItemClick), the sort choice (sent as
     * LibraryAction.ChangeSorting) and the error of a failed load.
     */
    public static void LibraryScreenLayout(String libraryName, LibraryState state, nc.c_2 onAction, z0.r_2 composer, int changed) {
        composer.a0(1230286179);
        composer.emit(libraryName);
        composer.emit(state);
        composer.emit(new SortChangeLambda(onAction, 0));
        for (Object item : state.items) {
            composer.emit(item);
            composer.emit(new app.ui.lambda.UiLambda(4, onAction, item));
        }
        if (state.error != null) {
            composer.emit(state.error);
        }
        z0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableScreenLambda(changed, 0, libraryName, state, onAction);
        }
    }
}
