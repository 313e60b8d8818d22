// Stand-in for WorkManager's WorkForegroundUpdater (obfuscated name e9.p_2): a.n is its serial task executor.
package e9;

public class p_2 {
    public final Executors a;

    public p_2(k executor) {
        this.a = new Executors(executor);
    }

    public static final class Executors {
        public final k n;

        Executors(k executor) {
            this.n = executor;
        }
    }
}
