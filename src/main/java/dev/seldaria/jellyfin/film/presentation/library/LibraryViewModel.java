package dev.seldaria.jellyfin.film.presentation.library;

import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.repository.JellyfinRepository;
import dev.seldaria.jellyfin.models.SortBy;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jellyfin.sdk.model.api.SortOrder;

/**
 * View model of the Library screen; the component creates it by class name.
 */
public class LibraryViewModel extends ViewModel {
    private final JellyfinRepository repository;
    private final AppPreferences appPreferences;
    /** The screen's state; items are listed by name, ascending, until the user picks another sort. */
    public final MutableStateFlow<LibraryState> state = StateFlowKt.MutableStateFlow(new LibraryState(SortBy.NAME, SortOrder.ASCENDING));

    public LibraryViewModel(JellyfinRepository repository, AppPreferences appPreferences) {
        this.repository = repository;
        this.appPreferences = appPreferences;
    }

    public void onAction(LibraryAction action) {
        if (action instanceof LibraryAction.ChangeSorting) {
            LibraryAction.ChangeSorting sorting = (LibraryAction.ChangeSorting) action;
            state.setValue(new LibraryState(sorting.sortBy, sorting.sortOrder));
        }
    }
}
