// Stand-in for a library helper that runs a callback.
package app.control;

import app.callback.Callback;

public final class Utils {
    private Utils() {}

    public static void dispatch(Callback callback) {
        callback.invoke();
    }
}
