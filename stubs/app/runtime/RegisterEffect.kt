// Stand-in for Compose's SideEffect under an invented name (app.runtime.registerEffect): the stand-in composition applies at once, so the effect runs now.
package app.runtime

import app.function.RequestSupplier

fun registerEffect(effect: RequestSupplier, composer: GridLayoutState) {
    effect.provide()
}
