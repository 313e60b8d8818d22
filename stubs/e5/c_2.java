// Stand-in for Hilt's Contexts (obfuscated name e5.c_2): o = getApplication, unwrapping context wrappers.
package e5;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class c_2 {
    private c_2() {}

    public static Application o(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** Channel(capacity) with defaults (mask bit 2: no undelivered-element handler) */
    public static zc.h_2 c(int capacity, int mask, Object onUndeliveredElement) {
        // The mask and handler arguments are ignored here: overflow always suspends, and a passed
        // handler is dropped.
        return new zc.h_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
