/*
 * Adapts one FlowCollector to several emission behaviours, chosen by an integer kind fixed at
 * construction, with the other three fields cast inside emit to whatever that kind needs. Each
 * typed secondary constructor fixes the kind and the field roles for one behaviour, while the
 * generic constructor accepts any mode. Kinds 0, 1, 5 and the else branch forward to the collector
 * held in upstream, while kinds 3 and 4 only write Compose state. Running state lives in Ref
 * holders passed in by the caller, who therefore sees it change.
 */
package app.coroutine2

import androidx.work.impl.WorkDatabase_Impl
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector whose behaviour is selected by [kind]; [upstream], [state] and [source]
 * hold whatever that behaviour works with.
 */
class WorkFlowAdapter private constructor(
    @JvmField val kind: Int,
    @JvmField val upstream: Any?,
    @JvmField val state: Any?,
    @JvmField val source: Any?
) : FlowCollector<Any?> {

    /**
     * If a field has the wrong type for the chosen kind, a ClassCastException is thrown on the
     * first emit, not at construction.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val out = state as Ref.BooleanRef
                // After one value has been let through, the flag stays true and the predicate is
                // never called again.
                if (out.element) {
                    return (upstream as FlowCollector<Any?>).emit(value)
                }
                // Values are dropped while the predicate returns true; with predicate x < 3 and
                // inputs 1, 4, 2, only 4 and 2 are forwarded.
                if ((source as suspend (Any?) -> Boolean)(value)) return
                out.element = true
                return (upstream as FlowCollector<Any?>).emit(value)
            }
            1 -> {
                val upstreamFlow = upstream as FlowCollector<Any?>
                val workSpec = state as WorkDatabase_Impl
                val iid = source as sd.z0_2
                // The incoming value is ignored, and each emission forwards a fresh result
                // computed from the database, true and source.
                val value1 = d9.f_2.M(workSpec, true, iid)
                return upstreamFlow.emit(value1)
            }
            2 -> {
                val scope = state as CoroutineContext
                val block = source as suspend (Any?) -> Unit
                // Nothing is forwarded here directly; the value, the context, the thread context
                // elements and the wrapped collector are all handed on.
                bd.c_2.b(scope, value, upstream, block)
            }
            3 -> {
                val pair = value as c.b_2
                val queue = state as androidx.compose.runtime.MutableState
                // With zero or one list element, nothing is written and nothing is emitted
                // downstream.
                if ((queue.value as List<*>).size > 1) {
                    val upstreamFlow = upstream as androidx.compose.runtime.MutableState
                    upstreamFlow.value = true
                    val `internal` = source as androidx.compose.runtime.MutableFloatState
                    `internal`.floatValue = pair.c_3
                }
                return
            }
            4 -> {
                val inputRef = value as Boolean
                val adapter = upstream as t.r1_2
                val android = state as z0.o1_2
                // A false input always stores false without calling the stored function.
                android.value = if (inputRef) {
                    val prefs = source as androidx.compose.runtime.MutableState
                    val mobileDao = (prefs.value as (Any?, Any?) -> Any?)(
                        adapter.a.a1(),
                        adapter.d.value
                    ) as Boolean
                    mobileDao
                } else {
                    false
                }
                return
            }
            5 -> {
                // The caller's holder carries the running value from one emit to the next.
                val acc = state as Ref.ObjectRef<Any?>
                val next = value
                // The first value is passed on unchanged.
                if (acc.element === u7.m_2.a) {
                    acc.element = next
                } else {
                    val mapper = source as suspend (Any?, Any?) -> Any?
                    acc.element = mapper(acc.element, next)
                }
                // Running fold: with addition as the mapper and inputs 1, 2, 3, this emits 1, 3,
                // 6.
                return (upstream as FlowCollector<Any?>).emit(acc.element)
            }
            else -> {
                val acc = state as Ref.ObjectRef<Any?>
                val next = value
                val mapper = source as Mapper
                // Unlike kind 5, the mapper also runs on the first value, combining it with
                // whatever the holder started with; this branch serves kind 6 and any unmatched
                // mode.
                acc.element = mapper.invoke(acc.element, next)
                return (upstream as FlowCollector<Any?>).emit(acc.element)
            }
        }
    }

    /**
     * Any mode outside 0 to 5 behaves as the else branch, and state comes first in this parameter
     * list.
     */
    constructor(state: Any?, upstream: Any?, source: Any?, mode: Int) : this(
        kind = mode,
        upstream = upstream,
        state = state,
        source = source
    )

    // upstream holds the thread context elements of the context; the collector is reached through source.
    constructor(upstream: FlowCollector<Any?>, state: CoroutineContext) : this(
        kind = 2,
        upstream = cd.b_2.m(state),
        state = state,
        source = run<suspend (Any?) -> Unit> { { value -> upstream.emit(value) } }
    )

    constructor(upstream: FlowCollector<Any?>, state: WorkDatabase_Impl, source: sd.z0_2) : this(
        kind = 1,
        upstream = upstream,
        state = state,
        source = source
    )

    constructor(state: Ref.ObjectRef<Any?>, source: Mapper, upstream: FlowCollector<Any?>) : this(
        kind = 6,
        upstream = upstream,
        state = state,
        source = source
    )

    /**
     * The holder must start with the exact object kind 5 compares against by identity; otherwise
     * the first value is combined too.
     */
    constructor(state: Ref.ObjectRef<Any?>, source: suspend (Any?, Any?) -> Any?, upstream: FlowCollector<Any?>) : this(
        kind = 5,
        upstream = upstream,
        state = state,
        source = source
    )
}
