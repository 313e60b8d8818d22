package dev.seldaria.jellyfin.viewmodels

import androidx.lifecycle.ViewModel
import dev.seldaria.jellyfin.models.FindroidItem
import dev.seldaria.jellyfin.repository.JellyfinRepository
import dev.seldaria.jellyfin.settings.domain.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * View model of the Downloads screen; the component creates it by class name. It lists the downloaded items
 * (online, as the server has them now) and tells the screen of a failed connection with an event.
 */
class DownloadsViewModel(
    private val repository: JellyfinRepository,
    private val appPreferences: AppPreferences,
) : ViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow(DownloadsState(emptyList(), false))
    val state: StateFlow<DownloadsState> = _state.asStateFlow()

    private val eventsChannel = Channel<DownloadsEvent>()
    val eventsChannelFlow: Flow<DownloadsEvent> = eventsChannel.receiveAsFlow()

    init {
        addCloseable { scope.cancel() }
        loadItems()
    }

    fun loadItems() {
        scope.launch {
            val preference = appPreferences.offlineMode
            val offline = appPreferences.sharedPreferences.getBoolean(preference.key, preference.defaultValue)
            try {
                _state.value = DownloadsState(repository.downloads, offline)
            } catch (e: Exception) {
                eventsChannel.send(DownloadsEvent.ConnectionError(e))
            }
        }
    }
}

/** What the Downloads screen shows: the downloaded items, and whether the app is in offline mode. */
data class DownloadsState(val items: List<FindroidItem>, val offlineMode: Boolean)
