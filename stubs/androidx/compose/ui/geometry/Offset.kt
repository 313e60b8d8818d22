// Stand-in for Compose's Offset(x, y) factory (androidx.compose.ui.geometry.OffsetKt): x and y packed as float bits, x high.
package androidx.compose.ui.geometry

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
