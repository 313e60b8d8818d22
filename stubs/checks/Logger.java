// Stand-in for a library warning helper.
package checks;

import android.util.Log;

public final class Logger {
    private Logger() {}

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
