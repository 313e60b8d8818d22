// Stand-in for an unidentified library suspend function (api.continuation.Fetcher.fetch) that takes a suspend block.
package api.continuation;

public final class Fetcher {
    private Fetcher() {}

    /** Runs the suspend block on the value; its result (or the suspension marker) is handed back. */
    @SuppressWarnings("unchecked")
    public static Object fetch(Object block, Object value, Object unused, kotlin.coroutines.Continuation completion) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(value, completion);
    }
}
