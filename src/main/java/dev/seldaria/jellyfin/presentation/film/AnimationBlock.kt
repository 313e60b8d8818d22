package dev.seldaria.jellyfin.presentation.film

import kotlinx.coroutines.CoroutineScope

/**
 * The per-frame callback of the navigation host's back animation: each animated value seeks the
 * transition, and reaching 0 settles it on the entry.
 */
class AnimationBlock(
    private val scope: CoroutineScope,
    private val state: t.y0_2,
    private val entry: p7.j,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        val fraction = value as Float
        if (fraction > 0f) {
            state.seekTo(fraction)
        }
        if (fraction == 0f) {
            state.snapTo(entry)
        }
        return Unit
    }
}
