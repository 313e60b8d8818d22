/*
 * Checks collector objects that stand in for flow operators. Each one is a SuspendLambda or
 * WorkFlowAdapter whose behaviour is picked by a kind number, and each test collects a small
 * flowOf source into it. Collectors that stop early do so by throwing CancellationException.
 * collectUntilAbort turns that exception into true, so a test can tell an early stop from a source
 * that simply ran out. One test instead drives the real MainActivity under Robolectric and reads
 * the first non-loading MainState from its view model.
 */
package app.coroutine2

import dev.seldaria.jellyfin.BaseApplication
import dev.seldaria.jellyfin.MainActivity
import dev.seldaria.jellyfin.viewmodels.MainState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class FlowCollectorTest {

    /**
     * Keeps every emitted value in arrival order, so assertions can compare exactly what reached
     * downstream against an expected list.
     */
    private class ListCollector : FlowCollector<Any?> {
        val values = ArrayList<Any?>()
        override suspend fun emit(value: Any?) {
            values.add(value)
        }
    }

    /**
     * Returns true only when collection ends in CancellationException, which the stopping
     * collectors throw to cut the flow short; false means the source finished on its own.
     */
    private suspend fun collectUntilAbort(flow: kotlinx.coroutines.flow.Flow<Any?>, collector: SuspendLambda): Boolean =
        try {
            flow.collect(collector)
            false
        } catch (e: CancellationException) {
            true
        }

    @Test
    @Config(application = BaseApplication::class)
    fun mainViewModelStateCollectedToItsFirstLoadedValue() = runBlocking {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The kind-1 collector writes the matching state into this holder before aborting, and the
        // test reads it back afterwards.
        val first = Ref.ObjectRef<Any?>()
        // first { !it.isLoading }: kind 1 stores the first match and aborts the collection.
        val predicate: suspend (Any?) -> Boolean = { !(it as MainState).isLoading }
        assertTrue(collectUntilAbort(activity.viewModel.state, SuspendLambda(1, predicate, first)))
        val loaded = first.element as MainState
        // An empty database: no server, so no current server or user either.
        assertEquals(MainState(false, loaded.isDynamicColors, false, false, false), loaded)
    }

    @Test
    fun takeWhileOnEachAndStartedLazilyCollectors() = runBlocking {
        val below3 = ListCollector()
        val lessThan3: suspend (Any?) -> Boolean = { (it as Int) < 3 }
        // Kind 0 passes values while the predicate holds and aborts at the first one that fails.
        // So 3 stops the flow, the trailing 1 is never seen, the result is [1, 2] and the call
        // returns true.
        assertTrue(collectUntilAbort(flowOf(1, 2, 3, 1), SuspendLambda(0, lessThan3, below3)))
        assertEquals(listOf(1, 2), below3.values)

        // onEach: the action sees each value before downstream does.
        val seen = ArrayList<Any?>()
        val downstream = object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                seen.add("emit $value")
            }
        }
        flowOf("a", "b").collect(SuspendLambda(downstream) { seen.add("each $it") })
        assertEquals(listOf("each a", "emit a", "each b", "emit b"), seen)

        // START goes out once, when the subscription count first becomes positive.
        val commands = ListCollector()
        // Kind 3 turns subscription counts into commands, with the BooleanRef as its memory. For
        // counts 0, 1, 2, 0, 1 only one START comes out: neither the drop back to 0 nor the second
        // rise to 1 adds a command.
        flowOf(0, 1, 2, 0, 1).collect(SuspendLambda(3, Ref.BooleanRef(), commands))
        assertEquals(listOf(SharingCommand.START), commands.values)
    }

    @Test
    fun runningReduceAndDropWhileAdapters() = runBlocking {
        val sums = ListCollector()
        val plus: suspend (Any?, Any?) -> Any? = { a, b -> (a as Int) + (b as Int) }
        // With this starting value the first element is emitted as it is, and each later one is
        // added to the running total: 1, then 1+2=3, then 3+3=6.
        val acc = Ref.ObjectRef<Any?>().apply { element = u7.m_2.a }
        flowOf(1, 2, 3).collect(WorkFlowAdapter(acc, plus, sums))
        assertEquals(listOf(1, 3, 6), sums.values)

        val rest = ListCollector()
        val small: suspend (Any?) -> Boolean = { (it as Int) < 3 }
        // This WorkFlowAdapter drops values while the predicate holds. From the first failing
        // value, 5, it passes everything, so 2 gets through even though 2 < 3.
        flowOf(1, 5, 2).collect(WorkFlowAdapter(Ref.BooleanRef(), rest, small, 0))
        assertEquals(listOf(5, 2), rest.values)
    }
}
