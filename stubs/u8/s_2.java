// Stand-in for WorkManager's ListenableWorker (obfuscated name u8.s_2): a() is getForegroundInfoAsync, b.a the work id.
package u8;

public class s_2 {
    public final Params b;
    public l_2 foregroundInfo;

    public s_2(java.util.UUID id) {
        this.b = new Params(id);
    }

    public java.util.concurrent.Future<Object> a() {
        return java.util.concurrent.CompletableFuture.completedFuture(foregroundInfo);
    }

    public static final class Params {
        public final java.util.UUID a;

        Params(java.util.UUID id) {
            this.a = id;
        }
    }
}
