// Stand-in for Compose ui's positioned-callback dispatcher: the pending token and the callbacks it runs.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public class PositionedDispatch {
    public Object pendingCallback;
    public final List<Runnable> callbacks = new ArrayList<>();

    public void dispatch() {
        for (Runnable callback : new ArrayList<>(callbacks)) {
            callback.run();
        }
    }
}
