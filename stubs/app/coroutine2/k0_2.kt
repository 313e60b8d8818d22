// Stand-in for Paging's PageFetcher generation mappers (obfuscated name k0_2): a plain stand-in that hands each value on.
package app.coroutine2

class k0_2 : Mapper {
    val fetcher: Any?

    constructor(fetcher: Any?, completion: Any?) {
        this.fetcher = fetcher
    }

    constructor(kind: Int, completion: Any?, fetcher: Any?) {
        this.fetcher = fetcher
    }

    override suspend fun invoke(accumulator: Any?, value: Any?): Any? = value
}
