// Stand-in for R8-merged Kotlin helpers (obfuscated name v8.s_2): c0 = lazy.
package v8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class s_2 {
    private s_2() {}

    public static <T> Lazy<T> c0(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
