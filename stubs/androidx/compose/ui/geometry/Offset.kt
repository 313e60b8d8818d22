// Stand-in for Compose's Offset under its real name: the same thing as r1.a_2 (x and y packed as float bits, x high).
package androidx.compose.ui.geometry

typealias Offset = r1.a_2

fun Offset(x: Float, y: Float): Offset =
    r1.a_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
