// Stand-in for Guava's Uninterruptibles/Futures helper (obfuscated name m3.g_2): f is getUninterruptibly.
package m3;

public final class g_2 {
    private g_2() {}

    public static Object f(java.util.concurrent.Future<?> future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
