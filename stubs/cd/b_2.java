// Stand-in for kotlinx.coroutines' ThreadContextKt (obfuscated name cd.b_2): m is threadContextElements, handed on to kotlinx.coroutines.
package cd;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {}

    public static Object m(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
