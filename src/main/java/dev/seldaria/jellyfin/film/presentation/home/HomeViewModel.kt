/*
 * Builds the whole home state in one coroutine from several repository reads: suggestions, resume
 * items, next up, and the latest media of each library. An empty group becomes null, and a library
 * without latest media is dropped from the rows. An exception in any read discards everything read
 * so far and publishes an error state with all parts empty. The first load starts at creation, and
 * loadData reloads.
 */
package dev.seldaria.jellyfin.film.presentation.home

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dev.seldaria.jellyfin.database.ServerDatabaseDao
import dev.seldaria.jellyfin.models.HomeItem
import dev.seldaria.jellyfin.repository.JellyfinRepository
import dev.seldaria.jellyfin.settings.domain.AppPreferences
import java.util.UUID

/**
 * View model of the Home screen: the suggestions, continue watching and next up, and the latest items of
 * each library, loaded from the repository on creation and again on retry (loadData).
 */
class HomeViewModel(
    private val repository: JellyfinRepository,
    private val appPreferences: AppPreferences?,
    private val database: ServerDatabaseDao?,
) : ViewModel() {
    /**
     * SupervisorJob keeps one failed load from cancelling the scope, so retry can launch again.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow(HomeState(null, null, null, emptyList<Any>()))
    val state: StateFlow<HomeState> = _state.asStateFlow()

    init {
        addCloseable { scope.cancel() }
        // Loads at creation, so the screen needs no call before the first state.
        loadData()
    }

    fun loadData() {
        scope.launch {
            _state.value = try {
                // The reads run one after another in this coroutine. The first one that throws
                // skips the rest.
                val suggestions = repository.suggestions
                val resume = repository.resumeItems
                val nextUp = repository.nextUp
                // Makes one getLatestMedia call per library, in library order. The row title is
                // "Latest " plus the library name, so a library named "Movies" gives "Latest
                // Movies".
                val views = repository.libraries.map { library ->
                    HomeItem.ViewItem(HomeItem.View(library.id, "Latest " + library.name, repository.getLatestMedia(library.id)))
                }.filter { it.view.items.isNotEmpty() }
                // Suggestions fill the suggestions part, resume items fill firstSection, next up
                // fills secondSection, and the library rows become items.
                HomeState(
                    if (suggestions.isEmpty()) null else HomeItem.Suggestions(SUGGESTIONS_ID, suggestions),
                    if (resume.isEmpty()) null else HomeItem.Section(CONTINUE_WATCHING_ID, "Continue Watching", resume),
                    if (nextUp.isEmpty()) null else HomeItem.Section(NEXT_UP_ID, "Next Up", nextUp),
                    views,
                )
            } catch (e: Exception) {
                // A failure also clears every part shown before.
                HomeState(null, null, null, emptyList<Any>(), e.message ?: e.toString())
            }
        }
    }

    companion object {
        /**
         * Fixed ids for the three entries built here, each different from the others, so every
         * load gives the same entry the same id.
         */
        private val SUGGESTIONS_ID: UUID = UUID.fromString("00000000-0000-0000-0000-000000000001")
        private val CONTINUE_WATCHING_ID: UUID = UUID.fromString("00000000-0000-0000-0000-000000000002")
        private val NEXT_UP_ID: UUID = UUID.fromString("00000000-0000-0000-0000-000000000003")
    }
}
