/*
 * Remembers one movie id, fetches that movie, and parses its media streams into the same
 * MovieState. Retry loads the remembered id again, and every other action does nothing here. A
 * failure in the fetch or the parse clears the movie and sets error. Work runs on the IO
 * dispatcher in a scope cancelled when the view model is cleared.
 */
package dev.seldaria.jellyfin.film.presentation.movie

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dev.seldaria.jellyfin.film.domain.VideoMetadataParser
import dev.seldaria.jellyfin.repository.JellyfinRepository
import java.util.UUID

/**
 * View model of the Movie screen: the movie's details and stream metadata. Play is carried out by the
 * screen, which navigates to the player; retry loads the movie again.
 */
class MovieViewModel(
    private val repository: JellyfinRepository,
    private val videoMetadataParser: VideoMetadataParser,
) : ViewModel() {
    /**
     * SupervisorJob keeps a failed load from cancelling the scope, so a retry can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow(MovieState(null))
    val state: StateFlow<MovieState> = _state.asStateFlow()

    /**
     * Null until loadMovie is called. A retry before that finds no id and does nothing.
     */
    private var movieId: UUID? = null

    init {
        addCloseable { scope.cancel() }
    }

    fun loadMovie(movieId: UUID) {
        // The same id again does nothing, so no second fetch is made for it. A different id loads
        // that movie.
        if (this.movieId == movieId) return
        this.movieId = movieId
        load()
    }

    private fun load() {
        // The id is copied into a local before launching, so the coroutine uses the id current at
        // launch.
        val movieId = movieId ?: return
        scope.launch {
            _state.value = try {
                val movie = repository.getMovie(movieId)
                // Parsing is inside the try, so an exception thrown while parsing also leads to
                // the error state.
                MovieState(movie, videoMetadataParser.parse(movie.mediaStreams), null)
            } catch (e: Exception) {
                // A failure clears a movie that was already shown.
                MovieState(null, null, e.message ?: e.toString())
            }
        }
    }

    fun onAction(action: MovieAction) {
        // Play and any other action do nothing here.
        if (action is MovieAction.OnRetryClick) load()
    }
}
