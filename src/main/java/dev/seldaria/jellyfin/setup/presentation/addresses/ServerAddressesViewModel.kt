/*
 * Holds the addresses screen's state for one server, read straight from the database on IO
 * coroutines. loadAddresses records the server id and loads its addresses together with the
 * current address id. Each action writes to the database and then reloads from it. Actions that
 * arrive before loadAddresses are dropped.
 */
package dev.seldaria.jellyfin.setup.presentation.addresses

import android.app.Application
import androidx.lifecycle.ViewModel
import dev.seldaria.jellyfin.database.ServerDatabaseDao
import dev.seldaria.jellyfin.models.Server
import dev.seldaria.jellyfin.models.ServerAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * View model of a server's addresses: lists them with the current one, adds an address and
 * makes a chosen address the server's current one.
 */
class ServerAddressesViewModel(
    private val application: Application,
    private val database: ServerDatabaseDao,
) : ViewModel() {
    /**
     * The scope runs on IO because the DAO calls block. The closeable registered in init cancels
     * it when the view model is cleared.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow(ServerAddressesState(emptyList(), null))
    val state: StateFlow<ServerAddressesState> = _state.asStateFlow()

    private var serverId: String? = null

    init {
        addCloseable { scope.cancel() }
    }

    fun loadAddresses(serverId: String) {
        this.serverId = serverId
        scope.launch { reload(serverId) }
    }

    private fun reload(serverId: String) {
        val server = database.getServerWithAddresses(serverId)
        _state.value = ServerAddressesState(server.addresses, server.server.currentServerAddressId)
    }

    fun onAction(action: ServerAddressesAction) {
        val serverId = serverId ?: return
        scope.launch {
            when (action) {
                is ServerAddressesAction.OnAddressClick -> {
                    val server: Server = database.getServer(serverId)
                    // Rebuilds the server row with only the current address changed; the name and
                    // current user are kept.
                    database.updateServer(Server(server.id, server.name, action.address.id, server.currentUserId))
                }
                is ServerAddressesAction.OnAddAddress -> {
                    val address = action.address.trim().trimEnd('/')
                    if (address.isNotEmpty()) {
                        val url = if ("://" in address) address else "http://$address"
                        database.insertServerAddress(ServerAddress(UUID.randomUUID(), serverId, url))
                    }
                }
            }
            reload(serverId)
        }
    }
}
