// Stand-in for a suspending two-argument operation of the Paging flow operators (simpleScan's accumulator), as the app.coroutine2 code names it (Kotlin, because invoke is a suspend member).
package app.coroutine2

interface Mapper {
    suspend operator fun invoke(accumulator: Any?, value: Any?): Any?
}
