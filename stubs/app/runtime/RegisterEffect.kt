// Stand-in for Compose's SideEffect under an invented name (app.runtime.registerEffect): the stand-in composition applies at once, so the effect runs now.
package app.runtime

fun registerEffect(effect: () -> Any?, composer: androidx.compose.runtime.Composer) {
    effect()
}
