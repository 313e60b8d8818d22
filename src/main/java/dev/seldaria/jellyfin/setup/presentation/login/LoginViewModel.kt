package dev.seldaria.jellyfin.setup.presentation.login

import androidx.lifecycle.ViewModel
import app.dns.instant.streaming.tv.R
import dev.seldaria.jellyfin.models.UiText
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
import org.jellyfin.sdk.api.client.exception.InvalidStatusException

/**
 * View model of the Login screen: authenticates name and password on the current server; the
 * repository stores the user and token (LoginEvent.Success), a refusal puts an error in the state.
 */
class LoginViewModel(
    private val repository: SetupRepository,
) : ViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow(LoginState(false, null))
    val state: StateFlow<LoginState> = _state.asStateFlow()

    private val eventsChannel = Channel<LoginEvent>()
    val eventsChannelFlow = eventsChannel.receiveAsFlow()

    init {
        addCloseable { scope.cancel() }
    }

    /** Takes the login screen's actions; changing the server is the screen's own navigation. */
    fun onAction(action: LoginAction) {
        if (action is LoginAction.OnLoginClick) {
            login(action.username, action.password)
        }
    }

    private fun login(username: String, password: String) {
        _state.value = LoginState(true, null)
        scope.launch {
            try {
                repository.login(username, password)
                _state.value = LoginState(false, null)
                eventsChannel.send(LoginEvent.Success.INSTANCE)
            } catch (e: InvalidStatusException) {
                val error = if (e.status == 401) UiText.StringResource(R.string.login_error_wrong_user_password) else UiText.DynamicString(e.message ?: "")
                _state.value = LoginState(false, error)
            } catch (e: Exception) {
                _state.value = LoginState(false, UiText.DynamicString(e.message ?: e.toString()))
            }
        }
    }
}
