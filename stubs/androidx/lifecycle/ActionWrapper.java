// Stand-in for a lambda group; kind 26 sends a RemoteAction's PendingIntent.
package androidx.lifecycle;

import android.app.PendingIntent;
import android.app.RemoteAction;

/**
 * Only kind 26 works; other kinds throw, and a cancelled PendingIntent is rethrown as
 * IllegalStateException.
 */
public final class ActionWrapper implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object target;

    public ActionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 26) {
            throw new UnsupportedOperationException("action " + kind);
        }
        try {
            ((RemoteAction) target).getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
