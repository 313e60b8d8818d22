/*
 * Loads one season and then its episodes from the repository on an IO coroutine, and publishes the
 * result as a single SeasonState through a read-only StateFlow. The coroutine scope is cancelled
 * when the view model is closed.
 */
package dev.seldaria.jellyfin.film.presentation.season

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

/** View model of the Season screen: the season and its episodes. */
class SeasonViewModel(private val repository: JellyfinRepository) : ViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow(SeasonState(emptyList<Any>()))
    val state: StateFlow<SeasonState> = _state.asStateFlow()

    init {
        addCloseable { scope.cancel() }
    }

    fun loadSeason(seasonId: UUID) {
        scope.launch {
            _state.value = try {
                val season = repository.getSeason(seasonId)
                // The episodes are fetched by the season's seriesId, so they can only be requested
                // after the season has arrived. If either call throws, the error state below is
                // published instead.
                SeasonState(season, repository.getEpisodes(season.seriesId, seasonId), null)
            } catch (e: Exception) {
                // Keeps only the exception's message, or its toString() text when the message is
                // null.
                SeasonState(null, emptyList<Any>(), e.message ?: e.toString())
            }
        }
    }
}
