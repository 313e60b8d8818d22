// Stand-in for Compose runtime's source-form API (Composable, remember, State, derivedStateOf, CompositionLocal, rememberCoroutineScope): plain functions for code built without the Compose compiler; each body runs once and nothing is memoised across compositions.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.EmptyCoroutineContext

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableIntState : State<Int> {
    var intValue: Int
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

/** The calculation runs on each read; an equivalent result keeps the earlier instance. */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = object : State<T> {
    private var last: Any? = Unset
    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            val next = calculation()
            if (last === Unset || !policy.equivalent(last as T, next)) last = next
            return last as T
        }
}

private object Unset

fun mutableIntStateOf(value: Int): MutableIntState = object : MutableIntState {
    override var intValue = value
    override val value: Int get() = intValue
}

inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T = calculation()

fun <T> rememberUpdatedState(newValue: T): State<T> = object : State<T> {
    override val value = newValue
}

fun rememberCoroutineScope(): CoroutineScope = CoroutineScope(EmptyCoroutineContext + Job())

class ProvidedValue<T>(val local: ProvidableCompositionLocal<T>, val value: T)

/** A composition local: current is the innermost value provided on this thread, else the default. */
open class ProvidableCompositionLocal<T>(private val defaultFactory: () -> T) {
    internal val provided = ThreadLocal<ArrayDeque<Any?>>()

    @Suppress("UNCHECKED_CAST")
    val current: T
        get() {
            val stack = provided.get()
            return if (stack.isNullOrEmpty()) defaultFactory() else stack.last() as T
        }

    infix fun provides(value: T) = ProvidedValue(this, value)
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    for (value in values) {
        val stack = value.local.provided.get() ?: ArrayDeque<Any?>().also { value.local.provided.set(it) }
        stack.addLast(value.value)
    }
    try {
        content()
    } finally {
        for (value in values) value.local.provided.get()!!.removeLast()
    }
}
