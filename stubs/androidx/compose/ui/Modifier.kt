// Stand-in for Compose's Modifier under its real name: the same thing as l1.p_2; the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : l1.p_2 {
    companion object : Modifier {
        override fun then(other: l1.p_2): l1.p_2 = other

        override fun toString() = "Modifier"
    }
}
