// Stand-in for Activity's onCompletion action of the back-progress flow (obfuscated name d.c_2): marks the flow collected.
package d

class c_2(kind: Int, completion: Any?, private val collected: kotlin.jvm.internal.Ref.BooleanRef) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(collector: Any?, cause: Any?) {
        collected.element = true
    }
}
