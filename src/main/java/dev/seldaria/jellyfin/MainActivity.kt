package dev.seldaria.jellyfin

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import dev.seldaria.jellyfin.viewmodels.MainState
import dev.seldaria.jellyfin.viewmodels.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The launcher activity. Its view models come from the Hilt view-model factory. Once
 * MainViewModel's state has loaded, the content is the navigation root, starting at the route
 * the state implies; it recomposes in place on the main looper after navigation or a state change.
 */
class MainActivity : Hilt_MainActivity() {
    lateinit var viewModel: MainViewModel

    val navController = p7.a0_2()

    /** The composition of the content; null while the state is loading. */
    var composer: androidx.compose.runtime.Composer? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(MainViewModel::class.java)
        val mainHandler = Handler(Looper.getMainLooper())
        scope.launch {
            val state = viewModel.state.first { !it.isLoading }
            mainHandler.post { setContent(state) }
        }
    }

    private fun setContent(state: MainState) {
        if (isDestroyed) {
            return
        }
        val content = androidx.compose.runtime.Composer()
        content.locals[NavigationRootKt.LocalViewModelStoreOwner] = this
        content.locals[NavigationRootKt.LocalContext] = this
        content.locals[NavigationRootKt.LocalLifecycleOwner] = this
        content.locals[NavigationRootKt.LocalOnBackPressedDispatcher] = onBackPressedDispatcher
        content.locals[NavigationRootKt.LocalUriHandler] = l2.w0_2 { uri ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        }
        composer = content
        content.setContent { NavigationRootKt.NavigationRoot(navController, startRoute(state), null, content, 0) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
        composer?.dispose()
        navController.b.viewModelStores.values.forEach { it.clear() }
    }

    companion object {
        /**
         * The route the navigation starts at: welcome with no server, the server list with no
         * current server, the user list with no current user, else the main screen.
         */
        @JvmStatic
        fun startRoute(state: MainState): Class<*> = when {
            !state.hasServers -> WelcomeRoute::class.java
            !state.hasCurrentServer -> ServersRoute::class.java
            !state.hasCurrentUser -> UsersRoute::class.java
            else -> MainRoute::class.java
        }
    }
}
