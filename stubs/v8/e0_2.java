// Stand-in for WorkManager's awaitWithin (obfuscated name v8.e0_2): the future's value, waiting for it when it is not done.
package v8;

public final class e0_2 {
    private e0_2() {}

    public static Object a(java.util.concurrent.Future<Object> future, u8.s_2 worker, Object continuation) throws java.util.concurrent.ExecutionException {
        return m3.g_2.f(future);
    }
}
