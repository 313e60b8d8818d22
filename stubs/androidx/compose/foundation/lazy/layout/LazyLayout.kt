// Stand-in for Compose foundation's LazyLayout: no measuring; the item provider is built once, as a composition would.
package androidx.compose.foundation.lazy.layout

fun LazyLayout(itemProvider: () -> Any?, modifier: androidx.compose.ui.Modifier, prefetchState: Any?, measurePolicy: Any?) {
    itemProvider()
}
