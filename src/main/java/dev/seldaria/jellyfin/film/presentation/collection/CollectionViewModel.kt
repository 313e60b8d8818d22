/*
 * Loads the items of one collection on the IO dispatcher and publishes them through a StateFlow. A
 * failed load replaces the items with an empty list and puts the exception's message in error. The
 * coroutine scope is cancelled when the view model is cleared.
 */
package dev.seldaria.jellyfin.film.presentation.collection

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dev.seldaria.jellyfin.repository.JellyfinRepository
import java.util.UUID

/** View model of the Collection screen: the items of a collection (box set). */
class CollectionViewModel(private val repository: JellyfinRepository) : ViewModel() {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so later loads can still be
     * launched.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow(CollectionState(emptyList<Any>(), null))
    val state: StateFlow<CollectionState> = _state.asStateFlow()

    init {
        // Cancels loads still running when the view model is cleared, so none of them writes state
        // afterwards.
        addCloseable { scope.cancel() }
    }

    /**
     * Each call launches a new load with no check for a repeated id. Overlapping loads each set
     * state, in the order they finish.
     */
    fun loadItems(collectionId: UUID) {
        scope.launch {
            _state.value = try {
                CollectionState(repository.getCollectionItems(collectionId), null)
            } catch (e: Exception) {
                // toString stands in when the exception has no message, so error is never null
                // after a failure.
                CollectionState(emptyList<Any>(), e.message ?: e.toString())
            }
        }
    }
}
