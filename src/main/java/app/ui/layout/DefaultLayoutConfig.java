/*
 * Builds one static default layout snapshot at class load and offers a composable helper that
 * remembers a page state. rememberPageState caches a factory object in the composer's slot table
 * and passes it, an empty inputs array and the saver z_2.x to i1.l_2.c, then casts the result to
 * z_2.
 */
package app.ui.layout;

import androidx.compose.foundation.gestures.Orientation;

public abstract class DefaultLayoutConfig {
    public static final r_2 defaultConfig;

    static {
        a0_2 emptyValue = new a0_2();
        Orientation orientation = Orientation.Vertical;
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        h3.d_2 defaultScale = qc.a_2.b();
        long packedBounds = h3.b_2.b(0, 0, 15);
        // The defaults are an empty list, zero counts and offsets, vertical orientation and a
        // scope with an empty coroutine context. The arguments are positional, so their order must
        // match r_2's constructor exactly.
        defaultConfig = new r_2(null, 0, false, 0.0F, emptyValue, 0.0F, false, scope, defaultScale, packedBounds, kotlin.collections.CollectionsKt.emptyList(), 0, 0, 0, orientation, 0, 0);
    }

    public static final z_2 rememberPageState(androidx.compose.runtime.Composer composer) {
        Object[] inputs = new Object[0];
        n7.v_2 saver = z_2.x;
        // The non-short-circuit | makes both composer.changed calls run every time.
        boolean changed = composer.changed(0) | composer.changed(0);
        Object factory = composer.rememberedValue();
        // create and cache the state factory on first composition or when inputs changed
        if (changed || factory == androidx.compose.runtime.Composer.Empty) {
            // A new factory is stored only when the cached slot is empty or a change was reported,
            // so later recompositions reuse the same factory instance.
            factory = new b5.a_2(2);
            composer.updateRememberedValue(factory);
        }
        return (z_2) i1.l_2.c(inputs, saver, (kotlin.jvm.functions.Function0) factory, composer, 0);
    }
}
