package layout

import app.size.FixedSize
import app.size.ResolvedSizes
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The size wait of a fresh policy: it suspends while no constraints have come and ends with the ones that come. */
class LazyMeasurePolicyTest {

    @Test
    fun aSizeWaitEndsWithTheConstraintsThatArrive() = runBlocking {
        val policy = LazyMeasurePolicy()
        val sizes = async(start = CoroutineStart.UNDISPATCHED) { policy.awaitSizes() }
        assertFalse(sizes.isCompleted)

        policy.updateConstraints((300L shl 48) or (300L shl 32) or (200L shl 16) or 200L)

        assertEquals(ResolvedSizes(FixedSize(300), FixedSize(200)), sizes.await())
    }
}
