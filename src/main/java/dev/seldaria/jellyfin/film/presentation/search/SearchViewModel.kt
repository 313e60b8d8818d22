/*
 * Runs one repository search per query and publishes the query, the results and any error message
 * through a StateFlow. A blank query is answered at once without a coroutine or a repository call.
 * Other queries run on the IO dispatcher in a scope cancelled when the view model is cleared.
 */
package dev.seldaria.jellyfin.film.presentation.search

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

/** View model of the Search screen: the items whose name contains the query; a blank query finds nothing. */
class SearchViewModel(private val repository: JellyfinRepository) : ViewModel() {
    /**
     * SupervisorJob keeps a failed search from cancelling the scope, so later searches can still
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow(SearchState("", emptyList<Any>(), null))
    val state: StateFlow<SearchState> = _state.asStateFlow()

    init {
        addCloseable { scope.cancel() }
    }

    fun search(query: String) {
        // Empty or whitespace-only text, such as "   ", sets an empty result right away.
        if (query.isBlank()) {
            _state.value = SearchState(query, emptyList<Any>(), null)
            return
        }
        // Each non-blank query launches its own search. States are set in the order the searches
        // finish.
        scope.launch {
            _state.value = try {
                // The repository gets the trimmed text, but state keeps the query as typed, so "
                // cat " searches "cat" while the query field stays "  cat ".
                SearchState(query, repository.search(query.trim()), null)
            } catch (e: Exception) {
                // A failure keeps the query, so the screen can show the typed text next to the
                // error.
                SearchState(query, emptyList<Any>(), e.message ?: e.toString())
            }
        }
    }
}
