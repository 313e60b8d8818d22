/*
 * Loads a show and its seasons from the repository on an IO coroutine, and publishes them as one
 * ShowState through a read-only StateFlow. The flow starts with no show and an empty season list,
 * and the scope is cancelled when the view model is closed.
 */
package dev.seldaria.jellyfin.film.presentation.show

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

/** View model of the Show screen: the show and its seasons. */
class ShowViewModel(private val repository: JellyfinRepository) : ViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow(ShowState(emptyList<Any>()))
    val state: StateFlow<ShowState> = _state.asStateFlow()

    init {
        addCloseable { scope.cancel() }
    }

    fun loadShow(showId: UUID) {
        scope.launch {
            _state.value = try {
                // The show and its seasons are fetched one after the other. If either call throws,
                // neither is shown.
                ShowState(repository.getShow(showId), repository.getSeasons(showId), null)
            } catch (e: Exception) {
                // Keeps only the message, or the exception's toString() text when the message is
                // null.
                ShowState(null, emptyList<Any>(), e.message ?: e.toString())
            }
        }
    }
}
