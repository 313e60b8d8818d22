/*
 * Loads a person and the items they appear in with two repository calls in one coroutine,
 * publishing both in one PersonState. Any failure publishes a null person, an empty list and the
 * message. Work runs on the IO dispatcher in a scope cancelled when the view model is cleared.
 */
package dev.seldaria.jellyfin.film.presentation.person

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

/** View model of the Person screen: the person and the movies and shows they are in. */
class PersonViewModel(private val repository: JellyfinRepository) : ViewModel() {
    /**
     * SupervisorJob keeps one failed load from cancelling the scope, so later calls can still
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow(PersonState(null, emptyList<Any>(), null))
    val state: StateFlow<PersonState> = _state.asStateFlow()

    init {
        // Stops loads still running once the view model is cleared.
        addCloseable { scope.cancel() }
    }

    /**
     * No check for a repeated id. Each call fetches both parts again, and overlapping loads set
     * state in the order they finish.
     */
    fun loadPerson(personId: UUID) {
        scope.launch {
            _state.value = try {
                // getPerson runs first, and if it throws, getPersonItems is never called. If
                // getPersonItems throws, the person already fetched is discarded too.
                PersonState(repository.getPerson(personId), repository.getPersonItems(personId), null)
            } catch (e: Exception) {
                PersonState(null, emptyList<Any>(), e.message ?: e.toString())
            }
        }
    }
}
