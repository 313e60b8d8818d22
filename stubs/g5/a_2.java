// Stand-in for Media3's BackgroundExecutor (obfuscated name g5.a_2): h() is the shared background executor.
package g5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {
    private static Executor executor;

    private a_2() {}

    public static synchronized Executor h() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "ExoPlayer:BackgroundExecutor");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }
}
