// Stand-in for Coil's SizeResolver under an invented name (app.size.SizeProvider).
package app.size

interface SizeProvider {
    suspend fun awaitSizes(): ResolvedSizes
}
