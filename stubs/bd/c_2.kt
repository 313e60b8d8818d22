// Stand-in for kotlinx.coroutines' flow-internal symbols (obfuscated name bd.c_2): b is the NULL marker, d the DONE marker, and b(...) is withContextUndispatched; all hand on to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package bd


object c_2 {
    @JvmField
    val b: Any = kotlinx.coroutines.flow.internal.NULL

    @JvmField
    val d: Any = kotlinx.coroutines.flow.internal.DONE

    @JvmStatic
    suspend fun b(context: kotlin.coroutines.CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
        kotlinx.coroutines.flow.internal.withContextUndispatched(context, value, countOrElement, block)
    }
}
