// Stand-in for Compose foundation's LazyLayout: no measuring; the item provider is built once, as a composition would.
package androidx.compose.foundation.lazy.layout

fun LazyLayout(itemProvider: () -> Any?, modifier: l1.p_2, prefetchState: Any?, measurePolicy: Any?) {
    itemProvider()
}
