// Stand-in for kotlinx.coroutines' MainDispatcherLoader (obfuscated name cd.o_2): a.r is Dispatchers.Main.immediate,
// here a dispatcher on Android's main looper that runs in place when already on it.
package cd;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class o_2 {
    public static final Main a = new Main();

    private o_2() {}

    public static final class Main {
        public final kotlinx.coroutines.CoroutineDispatcher r = new Immediate();
    }

    static final class Immediate extends kotlinx.coroutines.CoroutineDispatcher {
        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }
    }
}
