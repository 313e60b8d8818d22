package dev.seldaria.jellyfin.presentation.film;

import dev.seldaria.jellyfin.film.presentation.library.LibraryViewModel;
import dev.seldaria.jellyfin.models.CollectionType;

import java.util.UUID;

/**
 * Library screen: the items of one library. The composable records its state with the composer
 * and leave a restart scope that re-runs it.
 */
public final class LibraryScreenKt {
    private LibraryScreenKt() {}

    public static void LibraryScreen(UUID libraryId, String libraryName, CollectionType collectionType, nc.f_2 onFolderClick, nc.c_2 onMovieClick, nc.c_2 onShowClick, LibraryViewModel viewModel, z0.r_2 composer, int changed) {
        composer.a0(1230286178);
        composer.emit(viewModel.state.getValue());
        z0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LibraryScreenLambda(libraryId, libraryName, collectionType, onFolderClick, onMovieClick, onShowClick, viewModel, changed);
        }
    }
}
