@file:JvmName("ComposeUtilsKt")

package dev.seldaria.jellyfin.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * ObserveAsEvents(flow, onEvent): hands each event of a view model's one-shot event flow to
 * onEvent. The composer stand-in runs a composable once, so the collection is started once per
 * call and runs for as long as the flow does.
 */
fun a(flow: Flow<Any?>, onEvent: nc.c_2, composer: z0.r_2, changed: Int) {
    composer.a0(-1137669918)
    CoroutineScope(Dispatchers.Unconfined).launch {
        flow.collect { onEvent.a(it) }
    }
    composer.emit(flow)
}
