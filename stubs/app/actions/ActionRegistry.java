// Stand-in for an unidentified listener registry under an invented name: sinks are called under lock; handler is read by kind 20.
package app.actions;

import java.util.ArrayList;
import java.util.List;

public final class ActionRegistry {
    public static final Object lock = new Object();
    public static final List<Object> sinks = new ArrayList<>();
    public static Object handler;

    private ActionRegistry() {}
}
