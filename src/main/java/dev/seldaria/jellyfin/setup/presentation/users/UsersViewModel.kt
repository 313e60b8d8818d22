package dev.seldaria.jellyfin.setup.presentation.users

import androidx.lifecycle.ViewModel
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
 * View model of the Users screen: the current server's public users, and the users logged in
 * before that are not public. Choosing a logged-in user makes it current (UsersEvent.NavigateToHome);
 * a public user is logged in on the login screen.
 */
class UsersViewModel(
    private val repository: SetupRepository,
) : ViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow(UsersState(emptyList<Any>(), emptyList<Any>()))
    val state: StateFlow<UsersState> = _state.asStateFlow()

    /** The current server's name, shown as the screen's title. */
    @Volatile
    var serverName: String? = null
        private set

    private val eventsChannel = Channel<UsersEvent>()
    val eventsChannelFlow = eventsChannel.receiveAsFlow()

    init {
        addCloseable { scope.cancel() }
        loadUsers()
    }

    fun loadUsers() {
        scope.launch {
            val server = repository.getCurrentServer() ?: return@launch
            serverName = server.name
            val publicUsers = try {
                repository.getPublicUsers()
            } catch (e: Exception) {
                emptyList()
            }
            val publicIds = publicUsers.map { it.id }.toSet()
            _state.value = UsersState(publicUsers, repository.getUsers().filter { it.id !in publicIds })
        }
    }

    fun onAction(action: UsersAction) {
        if (action is UsersAction.OnUserClick) {
            scope.launch {
                repository.setCurrentUser(action.user.id)
                eventsChannel.send(UsersEvent.NavigateToHome.INSTANCE)
            }
        }
    }
}
