// Stand-in for Compose's ComposerKt / Updater helper bucket (obfuscated name z0.b_2).
package z0;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    private b_2() {}

    /** updateChangedFlags: keeps the bits that stay valid in a restart */
    public static int A(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249249;
        return (flags & 0xC0000000) | (highBits | (lowBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** currentCompositeKeyHash */
    public static int p(androidx.compose.runtime.Composer composer) {
        return composer.compoundKeyHash;
    }

    /** Updater.set: applies the setter to the current node */
    public static void x(Object value, k2.d_2 setter, androidx.compose.runtime.Composer composer) {
        Map<Object, Object> node = composer.currentNode();
        if (node != null) {
            setter.invoke(node, value);
        }
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(n.o_2 value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        b(new n.o_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(n.o_2[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        Map<Object, Object> saved = new HashMap<>(composer.locals);
        for (n.o_2 value : values) {
            composer.locals.put(value.local, value.value);
        }
        try {
            content.invoke(composer, Integer.valueOf(changed & 14));
        } finally {
            composer.locals.clear();
            composer.locals.putAll(saved);
        }
    }

    /** monotonicFrameClock of a context. */
    public static FrameClock r(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /** A frame clock with no display behind it: each withFrameNanos gets a frame at once, at the current time. */
    public static final class FrameClock {
        public static final FrameClock INSTANCE = new FrameClock();

        public Object G(kotlin.jvm.functions.Function1<Object, Object> onFrame, Object continuation) {
            return onFrame.invoke(System.nanoTime());
        }
    }

    /** snapshotFlow(block): without a snapshot system to observe, the flow emits the block's current value once. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.coroutine2.i_2 y(kotlin.jvm.functions.Function0 block) {
        return (collector, continuation) -> collector.emit(block.invoke(), continuation);
    }

    /** DisposableEffect(key, effect): the effect runs in a DisposableEffectScope when first composed and when the key changes; its result is disposed then, and when the effect leaves the composition. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == androidx.compose.runtime.Composer.Empty) {
            composer.updateRememberedValue(new Effect(effect));
        }
    }

    /** the remembered DisposableEffect: runs the effect when remembered and disposes its result when forgotten */
    private static final class Effect implements androidx.compose.runtime.RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private androidx.compose.runtime.DisposableEffectResult result;

        Effect(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }
}
