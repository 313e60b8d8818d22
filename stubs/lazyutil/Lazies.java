// Stand-in for Kotlin's LazyKt.lazy(mode, initializer).
package lazyutil;

import concurrency.ThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {}

    public static kotlin.Lazy lazyOf(ThreadSafetyMode mode, Object initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), (Function0) initializer);
    }
}
