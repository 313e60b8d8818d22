/*
 * Keeps one library id and loads that library's items with a sort field and order. The current
 * sort lives in the state and is copied into every new state, success or failure. That way a
 * retry, or a later library, reuses the last requested sort. Loads run on the IO dispatcher in a
 * scope cancelled when the view model is cleared.
 */
package dev.seldaria.jellyfin.film.presentation.library

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dev.seldaria.jellyfin.models.SortBy
import dev.seldaria.jellyfin.repository.JellyfinRepository
import dev.seldaria.jellyfin.settings.domain.AppPreferences
import org.jellyfin.sdk.model.api.SortOrder
import java.util.UUID

/**
 * View model of the Library screen: the items of one library, by name ascending until the user picks
 * another sort (LibraryAction.ChangeSorting), which loads them again in that order.
 */
class LibraryViewModel(
    private val repository: JellyfinRepository,
    private val appPreferences: AppPreferences,
) : ViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow(LibraryState(emptyList<Any>(), SortBy.NAME, SortOrder.ASCENDING, null))
    val state: StateFlow<LibraryState> = _state.asStateFlow()

    /**
     * Null until loadItems is first called. While it is null, load returns without doing anything,
     * so a sort change or retry does nothing.
     */
    private var libraryId: UUID? = null

    init {
        addCloseable { scope.cancel() }
    }

    fun loadItems(libraryId: UUID) {
        // Asking again for the current library does nothing. A different id loads with the sort
        // already in state.
        if (this.libraryId == libraryId) return
        this.libraryId = libraryId
        load(_state.value.sortBy, _state.value.sortOrder)
    }

    private fun load(sortBy: SortBy, sortOrder: SortOrder) {
        // The id is copied into a local before launching, so the coroutine uses the id current at
        // launch.
        val libraryId = libraryId ?: return
        scope.launch {
            _state.value = try {
                // The requested sort reaches state only when this load finishes. Until then state
                // still shows the previous sort, and of two overlapping loads the one finishing
                // last decides.
                LibraryState(repository.getItems(libraryId, sortBy, sortOrder), sortBy, sortOrder, null)
            } catch (e: Exception) {
                // A failure still records the requested sort, so a retry repeats that same sort.
                LibraryState(emptyList<Any>(), sortBy, sortOrder, e.message ?: e.toString())
            }
        }
    }

    /**
     * OnItemClick and any other action fall through to else and change nothing here.
     */
    fun onAction(action: LibraryAction) {
        when (action) {
            is LibraryAction.ChangeSorting -> load(action.sortBy, action.sortOrder)
            is LibraryAction.OnRetryClick -> load(_state.value.sortBy, _state.value.sortOrder)
            else -> Unit
        }
    }
}
