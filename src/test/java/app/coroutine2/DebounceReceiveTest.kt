/*
 * Calls case 0 of SuspendingLambda by hand with one channel result at a time and checks what
 * reaches the collector. Values only replace the kept latest one, a plain close emits that value
 * once, and a close with a cause rethrows it and emits nothing.
 */
package app.coroutine2

import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** SuspendingLambda case 0, debounce's receive of each channel result: only the latest value goes out, once, on close. */
class DebounceReceiveTest {
    /**
     * Ignores how each call resumes; the tests look only at the shared references and the
     * collector.
     */
    private val done = object : Continuation<Any?> {
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    /**
     * Records each emitted value in order, so the tests see what went out and how often.
     */
    private class Collected : j {
        val values = ArrayList<Any?>()
        override suspend fun emit(value: Any?) {
            values.add(value)
        }
    }

    @Test
    fun latestValueGoesOutOnceWhenTheChannelCloses() {
        val last = Ref.ObjectRef<Any?>()
        val out = Collected()
        val receive = SuspendingLambda(last, out, null, 0)
        receive(zc.o_2("a"), done)
        receive(zc.o_2("b"), done)
        assertEquals("b", last.element)
        assertTrue(out.values.isEmpty())

        receive(zc.o_2(zc.m_2(null)), done)
        assertEquals(listOf<Any?>("b"), out.values)
        // After the close the kept value is gone: last now holds the same object as bd.c_2.d.
        assertSame(bd.c_2.d, last.element)

        // a null element waits as the NULL marker and goes out as null
        val nulls = Collected()
        val nullLast = Ref.ObjectRef<Any?>()
        val receiveNull = SuspendingLambda(nullLast, nulls, null, 0)
        receiveNull(zc.o_2(bd.c_2.b), done)
        receiveNull(zc.o_2(zc.m_2(null)), done)
        assertEquals(listOf<Any?>(null), nulls.values)
    }

    @Test
    fun closeWithACauseRethrowsWithoutEmitting() {
        val out = Collected()
        val receive = SuspendingLambda(Ref.ObjectRef<Any?>(), out, null, 0)
        receive(zc.o_2("x"), done)
        val cause = IOException("closed")
        val thrown = try {
            receive(zc.o_2(zc.m_2(cause)), done)
            null
        } catch (e: IOException) {
            e
        }
        // The very same exception comes back, and the kept x is dropped.
        assertSame(cause, thrown)
        assertTrue(out.values.isEmpty())
    }
}
