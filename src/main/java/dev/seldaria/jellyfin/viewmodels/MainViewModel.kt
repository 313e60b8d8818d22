package dev.seldaria.jellyfin.viewmodels

import androidx.lifecycle.ViewModel
import dev.seldaria.jellyfin.database.ServerDatabaseDao
import dev.seldaria.jellyfin.settings.domain.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * State of the first screen: whether any server is stored, whether a current server is chosen
 * and whether that server has a current user. Loading until the database has answered.
 */
class MainViewModel(
    private val appPreferences: AppPreferences,
    private val database: ServerDatabaseDao,
) : ViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow(MainState())
    val state: StateFlow<MainState> = _state.asStateFlow()

    init {
        addCloseable { scope.cancel() }
        scope.launch { loadState() }
    }

    private fun loadState() {
        val hasServers = database.getServersCount() > 0
        val preference = appPreferences.currentServer
        val serverId = appPreferences.sharedPreferences.getString(preference.key, preference.defaultValue)
        val server = serverId?.let { database.getServer(it) }
        val user = server?.let { database.getServerCurrentUser(it.id) }
        _state.value = MainState(false, _state.value.isDynamicColors, hasServers, server != null, user != null)
    }
}
