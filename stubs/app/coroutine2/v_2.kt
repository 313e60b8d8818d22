// Stand-in for kotlinx.coroutines' onCompletion flow (obfuscated name v_2): collects upstream, then runs the action with the collector and the cause (null on normal completion).
@file:Suppress("UNCHECKED_CAST")
package app.coroutine2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class v_2(private val upstream: Flow<Any?>, private val action: Any?) : i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val block = action as suspend (FlowCollector<Any?>, Throwable?) -> Unit
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            block(collector, e)
            throw e
        }
        block(collector, null)
    }
}
