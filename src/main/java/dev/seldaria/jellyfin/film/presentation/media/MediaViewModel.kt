/*
 * Fetches the user's libraries on creation and on each later loadData call, publishing them
 * through a StateFlow. A failure publishes an empty list together with the error message. Loads
 * run on the IO dispatcher in a scope cancelled when the view model is cleared.
 */
package dev.seldaria.jellyfin.film.presentation.media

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

/**
 * View model of the Media screen: the user's libraries, loaded on creation and again on retry (loadData).
 */
class MediaViewModel(private val repository: JellyfinRepository) : ViewModel() {
    /**
     * SupervisorJob keeps one failed load from cancelling the scope, so retry can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow(MediaState(emptyList<Any>()))
    val state: StateFlow<MediaState> = _state.asStateFlow()

    init {
        addCloseable { scope.cancel() }
        // Loads at creation, so the state fills without a call from the screen.
        loadData()
    }

    /**
     * Each call launches a new load. Overlapping loads set state in the order they finish.
     */
    fun loadData() {
        scope.launch {
            _state.value = try {
                MediaState(repository.libraries)
            } catch (e: Exception) {
                // toString stands in when the exception has no message, so error is never null
                // after a failure.
                MediaState(emptyList<Any>(), e.message ?: e.toString())
            }
        }
    }
}
