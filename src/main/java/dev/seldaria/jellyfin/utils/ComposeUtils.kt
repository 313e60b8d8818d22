@file:JvmName("ComposeUtilsKt")

package dev.seldaria.jellyfin.utils

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The main thread as a coroutine dispatcher. */
private val mainDispatcher = Executor { Handler(Looper.getMainLooper()).post(it) }.asCoroutineDispatcher()

/**
 * ObserveAsEvents(flow, onEvent): hands each event of a view model's one-shot event flow to
 * onEvent on the main thread, for as long as the call stays composed (an effect keyed on the flow).
 */
fun ObserveAsEvents(flow: Flow<Any?>, onEvent: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.startRestartGroup(-1137669918)
    z0.b_2.d(flow, { _: Any? ->
        val job = CoroutineScope(mainDispatcher).launch {
            flow.collect { onEvent(it) }
        }
        androidx.compose.runtime.DisposableEffectResult { job.cancel() }
    }, composer)
    composer.emit(flow)
    composer.endRestartGroup()
}
