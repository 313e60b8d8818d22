// Stand-in helper for kotlinx.coroutines' awaitClose as fe.d_2.r hands it on: suspends until the producer is cancelled, then runs the block.
package fe

import kotlinx.coroutines.awaitCancellation

suspend fun awaitClose(block: () -> Any?) {
    try {
        awaitCancellation()
    } finally {
        block()
    }
}
