/*
 * Fetches one episode, passes its media streams to VideoMetadataParser, and publishes both in a
 * single EpisodeState. If either step throws, episode and metadata are null and error holds the
 * message. Work runs on the IO dispatcher in a scope cancelled when the view model is cleared.
 */
package dev.seldaria.jellyfin.film.presentation.episode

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

/** View model of the Episode screen: the episode's details and stream metadata. */
class EpisodeViewModel(
    private val repository: JellyfinRepository,
    private val videoMetadataParser: VideoMetadataParser,
) : ViewModel() {
    /**
     * SupervisorJob lets a failed load end without cancelling the scope for later calls.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow(EpisodeState(null, null, null))
    val state: StateFlow<EpisodeState> = _state.asStateFlow()

    init {
        // Stops running loads when the view model is cleared.
        addCloseable { scope.cancel() }
    }

    /**
     * No check for a repeated id: every call fetches and parses again.
     */
    fun loadEpisode(episodeId: UUID) {
        scope.launch {
            _state.value = try {
                val episode = repository.getEpisode(episodeId)
                // Parsing is inside the try, so an exception thrown while parsing also ends in the
                // error state.
                EpisodeState(episode, videoMetadataParser.parse(episode.mediaStreams), null)
            } catch (e: Exception) {
                EpisodeState(null, null, e.message ?: e.toString())
            }
        }
    }
}
