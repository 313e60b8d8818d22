// Stand-in for kotlinx.coroutines' onStart flow (obfuscated name x_2): runs the action on the collector, then collects upstream (Kotlin, because collect suspends twice).
@file:Suppress("UNCHECKED_CAST")
package app.coroutine2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class x_2(private val action: Any?, private val upstream: Flow<Any?>) : i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (action as suspend (FlowCollector<Any?>) -> Unit).invoke(collector)
        upstream.collect(collector)
    }
}
