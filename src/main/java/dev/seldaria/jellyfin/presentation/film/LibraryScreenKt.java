package dev.seldaria.jellyfin.presentation.film;

import app.dns.instant.streaming.tv.R;

import dev.seldaria.jellyfin.film.presentation.library.LibraryAction;
import dev.seldaria.jellyfin.film.presentation.library.LibraryState;
import dev.seldaria.jellyfin.film.presentation.library.LibraryViewModel;
import dev.seldaria.jellyfin.models.CollectionType;
import dev.seldaria.jellyfin.models.SortBy;
import dev.seldaria.jellyfin.presentation.setup.components.SetupComponentsKt;
import dev.seldaria.jellyfin.ui.components.ErrorRetryKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import org.jellyfin.sdk.model.api.SortOrder;

/**
 * Library screen: the items of one library; the library actions (FilmDispatchLambda2 case 0) open a clicked
 * movie, show or folder and go on to the view model. The composables record their state with the composer and leave a restart
 * scope that re-runs them.
 */
public final class LibraryScreenKt {
    private LibraryScreenKt() {}

    public static void LibraryScreen(UUID libraryId, String libraryName, CollectionType collectionType, kotlin.jvm.functions.Function3 onFolderClick, kotlin.jvm.functions.Function1 onMovieClick, kotlin.jvm.functions.Function1 onShowClick, LibraryViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1230286178);
        FilmDispatchLambda2 onAction = new FilmDispatchLambda2(onMovieClick, onShowClick, onFolderClick, collectionType, viewModel, 0);
        LibraryScreenLayout(libraryName, runtime.States.collectAsState(viewModel.getState(), composer), onAction, composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LibraryScreenLambda(libraryId, libraryName, collectionType, onFolderClick, onMovieClick, onShowClick, viewModel, changed);
        }
    }

    /**
     * The library's grid (FilmDispatchLambda case 1: its name as header, then its items; a click on one sends
     * LibraryAction.OnItemClick), a Sort button that opens the sort dialog (LibraryScreenLambda variant 1), whose choice
     * goes through SortChangeLambda as LibraryAction.ChangeSorting and closes it, and the error of a failed load with a
     * Retry button. Whether the dialog is open is remembered.
     */
    public static void LibraryScreenLayout(String libraryName, LibraryState state, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1230286179);
        androidx.compose.runtime.MutableState sortDialogOpen = SetupComponentsKt.remember(() -> runtime.States.mutableStateOf(Boolean.FALSE), composer);
        composer.emit(state);
        kotlin.jvm.functions.Function1 onItemClick = item -> new app.ui.lambda.UiLambda(4, onAction, item).invoke(item);
        t8.a_2.G(new app.lazy.layout.a_2(5), androidx.compose.ui.Modifier.Companion, new app.lazy.layout.w_2(0, 0), null, null, null, null, true, null,
                new FilmDispatchLambda(new v7.b_2(state.items), libraryName, new androidx.compose.runtime.SnapshotMutableStateImpl(state.items), onItemClick), composer, 0);
        SetupComponentsKt.SetupButton(R.string.sort, true, () -> {
            sortDialogOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.startReplaceGroup(1230286180);
        if ((Boolean) sortDialogOpen.getValue()) {
            SortChangeLambda onSortChange = new SortChangeLambda(onAction, 0);
            kotlin.jvm.functions.Function2 onChoice = (sortBy, sortOrder) -> {
                sortDialogOpen.setValue(Boolean.FALSE);
                return onSortChange.invoke(sortBy, sortOrder);
            };
            new LibraryScreenLambda(new app.ui.layout.z_2(0, 0), new ArrayList(Arrays.asList(SortBy.values())), onChoice, new ArrayList(Arrays.asList(SortOrder.values())),
                    new androidx.compose.runtime.SnapshotMutableStateImpl(state.sortBy), new androidx.compose.runtime.SnapshotMutableStateImpl(state.sortOrder), sortDialogOpen).invoke(composer, 0);
        }
        composer.end(false);
        ErrorRetryKt.ErrorRetry(state.error, onAction, LibraryAction.OnRetryClick.INSTANCE, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableScreenLambda(changed, 0, libraryName, state, onAction);
        }
    }
}
