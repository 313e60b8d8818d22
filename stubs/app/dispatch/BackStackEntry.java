// Stand-in for Navigation's NavBackStackEntry (app.dispatch.BackStackEntry): destination, arguments and its saved-state owner.
package app.dispatch;

/**
 * Holds plain mutable fields only; setting lifecycle.currentState notifies no observers, unlike
 * Navigation's LifecycleRegistry-backed entry.
 */
public class BackStackEntry {
    public Object destination;
    public android.os.Bundle arguments;
    public final State state = new State();

    public static final class State {
        public boolean isCreated;
        public final Lifecycle lifecycle = new Lifecycle();
        public Object entry;
        public kotlin.Lazy<Object> defaultFactory;
    }

    public static final class Lifecycle {
        public androidx.lifecycle.p_2 currentState = androidx.lifecycle.p_2.INITIALIZED;
    }
}
