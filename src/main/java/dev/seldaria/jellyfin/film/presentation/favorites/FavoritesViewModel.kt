/*
 * Fetches the user's favourite items on creation and on each later loadData call, publishing them
 * through a StateFlow. A failure publishes an empty list together with the error message. Loads
 * run on the IO dispatcher in a scope cancelled when the view model is cleared.
 */
package dev.seldaria.jellyfin.film.presentation.favorites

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

/** View model of the Favorites screen: the user's favourite items, loaded on creation and on retry (loadData). */
class FavoritesViewModel(private val repository: JellyfinRepository) : ViewModel() {
    /**
     * SupervisorJob keeps a failed load from cancelling the scope, so a retry can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow(FavoritesState(emptyList<Any>(), null))
    val state: StateFlow<FavoritesState> = _state.asStateFlow()

    init {
        addCloseable { scope.cancel() }
        // Starts the first load at creation, so the screen needs no call before state fills.
        loadData()
    }

    /**
     * Each call launches a new load. Overlapping loads set state in the order they finish.
     */
    fun loadData() {
        scope.launch {
            _state.value = try {
                FavoritesState(repository.favoriteItems, null)
            } catch (e: Exception) {
                // A failure drops any items shown before, instead of keeping them next to the
                // error.
                FavoritesState(emptyList<Any>(), e.message ?: e.toString())
            }
        }
    }
}
