package dev.seldaria.jellyfin.presentation.film;

import static org.junit.Assert.assertEquals;

import dev.seldaria.jellyfin.film.presentation.library.LibraryAction;
import dev.seldaria.jellyfin.film.presentation.library.LibraryState;
import dev.seldaria.jellyfin.film.presentation.library.LibraryViewModel;
import dev.seldaria.jellyfin.models.SortBy;

import org.jellyfin.sdk.model.api.SortOrder;
import org.junit.Test;

public class SortChangeLambdaTest {
    @Test
    public void sortDialogChoiceChangesTheLibrarysSort() {
        LibraryViewModel viewModel = new LibraryViewModel(null, null);
        nc.c_2 onAction = action -> {
            viewModel.onAction((LibraryAction) action);
            return null;
        };

        new SortChangeLambda(onAction, 0).j(SortBy.DATE_ADDED, SortOrder.DESCENDING);

        LibraryState state = viewModel.state.getValue();
        assertEquals(SortBy.DATE_ADDED, state.sortBy);
        assertEquals(SortOrder.DESCENDING, state.sortOrder);
    }
}
