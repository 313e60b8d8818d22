// Stand-in for Compose UI's PointerInputEventHandler (Kotlin, because invoke is a suspend extension member).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun e2.y.invoke()
}
