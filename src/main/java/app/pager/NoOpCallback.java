/*
 * Implements DisposableEffectResult with an empty dispose(), so disposing it has no effect.
 */
package app.pager;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpCallback implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
