/*
 * Holds the stored servers for the servers screen; they are loaded on IO coroutines at creation
 * and reloaded after each removal. Choosing a server makes it current through the repository,
 * which repoints the API client. ServerChanged is then sent once over an unbuffered channel.
 */
package dev.seldaria.jellyfin.setup.presentation.servers

import androidx.lifecycle.ViewModel
import dev.seldaria.jellyfin.settings.domain.AppPreferences
import dev.seldaria.jellyfin.setup.domain.SetupRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * View model of the Servers screen: the stored servers; choosing one makes it current
 * (ServersEvent.ServerChanged), removing one deletes it with its addresses and users.
 */
class ServersViewModel(
    private val repository: SetupRepository,
    private val appPreferences: AppPreferences,
) : ViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Empty until the first load finishes.
     */
    private val _state = MutableStateFlow(ServersState(emptyList<Any>()))
    val state: StateFlow<ServersState> = _state.asStateFlow()

    private val eventsChannel = Channel<ServersEvent>()
    val eventsChannelFlow = eventsChannel.receiveAsFlow()

    init {
        addCloseable { scope.cancel() }
        loadServers()
    }

    /**
     * Public so the list can be reloaded from outside; each call starts a new coroutine.
     */
    fun loadServers() {
        scope.launch { _state.value = ServersState(repository.getServers()) }
    }

    fun onAction(action: ServersAction) {
        when (action) {
            is ServersAction.OnServerClick -> scope.launch {
                repository.setCurrentServer(action.server.id)
                // Sent only after setCurrentServer has returned, so the screen reacts once the
                // client points at the new server.
                eventsChannel.send(ServersEvent.ServerChanged.INSTANCE)
            }
            is ServersAction.OnRemoveServerClick -> scope.launch {
                repository.removeServer(action.server.id)
                // Reloaded from the database rather than edited in place, so the list matches what
                // the delete left.
                _state.value = ServersState(repository.getServers())
            }
            else -> Unit
        }
    }
}
