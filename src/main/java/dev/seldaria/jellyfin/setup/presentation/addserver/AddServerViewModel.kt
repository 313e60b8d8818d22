/*
 * Drives the add-server screen. Discovery runs once when the view model is created. A typed
 * address is handed to SetupRepository.addServer, which checks it against the server, stores it
 * and makes it current. The state holds the discovered servers and the last attempt's errors,
 * isDiscovering tells whether discovery is still running, and the channel delivers a one-time
 * Success.
 */
package dev.seldaria.jellyfin.setup.presentation.addserver

import androidx.lifecycle.ViewModel
import app.dns.instant.streaming.tv.R
import dev.seldaria.jellyfin.models.UiText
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
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jellyfin.sdk.discovery.DiscoveredServer

/**
 * View model of the AddServer screen: lists the servers that answer discovery when it opens
 * (isDiscovering meanwhile), checks a typed address against the server and saves it
 * (AddServerEvent.Success), or puts the errors into the state as UiText.
 */
class AddServerViewModel(
    private val repository: SetupRepository,
    private val appPreferences: AppPreferences,
) : ViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow(AddServerState(emptyList<DiscoveredServer>(), null))
    val state: StateFlow<AddServerState> = _state.asStateFlow()

    private val _isDiscovering = MutableStateFlow(true)
    val isDiscovering: StateFlow<Boolean> = _isDiscovering.asStateFlow()

    /**
     * Unbuffered: send suspends until the screen collects, and receiveAsFlow hands each event to
     * one collector, so Success is not replayed the way a state value would be.
     */
    private val eventsChannel = Channel<AddServerEvent>()
    val eventsChannelFlow = eventsChannel.receiveAsFlow()

    init {
        addCloseable { scope.cancel() }
        scope.launch {
            try {
                val found = repository.discoverServers()
                // update keeps any errors that a connect attempt set while discovery was still
                // running.
                _state.update { AddServerState(found, it.errors) }
            } finally {
                // In finally so the flag clears even when discovery throws.
                _isDiscovering.value = false
            }
        }
    }

    fun onAction(action: AddServerAction) {
        when (action) {
            is AddServerAction.OnConnectClick -> connectToServer(action.address)
        }
    }

    private fun connectToServer(address: String) {
        scope.launch {
            if (address.isBlank()) {
                // A blank address is rejected before any network call, and the discovered servers
                // are kept.
                _state.value = AddServerState(_state.value.servers, listOf(UiText.StringResource(R.string.add_server_error_empty_address)))
                return@launch
            }
            try {
                repository.addServer(address)
                _state.value = AddServerState(_state.value.servers, null)
                eventsChannel.send(AddServerEvent.Success.INSTANCE)
            } catch (e: Exception) {
                // Two messages: the not-found text with the address, then the exception's message,
                // or its toString when it has none.
                _state.value = AddServerState(
                    _state.value.servers,
                    listOf(UiText.StringResource(R.string.add_server_error_not_found, address), UiText.DynamicString(e.message ?: e.toString())),
                )
            }
        }
    }
}
