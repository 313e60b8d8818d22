// Stand-in for Compose foundation's PaddingValues and Arrangement under their real names: PaddingValues is b0.k0_2.
package androidx.compose.foundation.layout

typealias PaddingValues = b0.k0_2

interface Arrangement {
    interface Horizontal

    interface Vertical
}
