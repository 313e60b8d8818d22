// Stand-in for kotlinx.coroutines' unsafe flow / combine flow classes (obfuscated name l_2): one holds a collect block,
// the other combines flows; kind 6 is WorkManager's combine of constraint states (the first unmet state, else met).
@file:Suppress("UNCHECKED_CAST")
package app.coroutine2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class l_2 : i_2 {
    private val block: Any?
    private val kind: Int
    private val flows: Array<out Any?>?

    constructor(block: Any?) {
        this.block = block
        this.kind = -1
        this.flows = null
    }

    constructor(kind: Int, flows: Array<out Any?>) {
        this.block = null
        this.kind = kind
        this.flows = flows
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val sources = flows
        if (sources == null) {
            (block as suspend (FlowCollector<Any?>) -> Unit).invoke(collector)
            return
        }
        combine(sources.map { it as Flow<Any?> }) { values ->
            if (kind == 6) values.firstOrNull { it !== z8.a_2.a } ?: z8.a_2.a else values.toList()
        }.collect(collector)
    }
}
