// Stand-in for Compose graphics' Color and Shape under their real names: Color boxes the packed long of s1.q_2, Shape is s1.l0_2.
package androidx.compose.ui.graphics

typealias Shape = s1.l0_2

class Color(val value: Long) {
    fun copy(alpha: Float) = Color(s1.q_2.b(alpha, value))

    override fun equals(other: Any?) = other is Color && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString(): String = s1.q_2.i(value)

    companion object {
        val Unspecified = Color(16L)

        fun argb(argb: Int) = Color(s1.q_2.pack(argb))
    }
}
