// Stand-in for an unidentified library suspend function (result.ResultHandler.handle) with one argument.
package result;

public final class ResultHandler {
    private ResultHandler() {}

    /** Completes at once with its argument. */
    public static Object handle(Object value, kotlin.coroutines.Continuation completion) {
        return value;
    }
}
