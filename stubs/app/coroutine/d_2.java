// Stand-in for WorkManager's BaseConstraintController (obfuscated name app.coroutine.d_2): a is its constraint tracker.
package app.coroutine;

public class d_2 {
    public final Tracker a;

    public d_2(Tracker tracker) {
        this.a = tracker;
    }

    /** WorkManager's ConstraintTracker: c the lock and startTracking(), d the listeners, e the current state, a() readSystemState. */
    public abstract static class Tracker {
        public final Object c = new Object();
        public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>();
        public Object e;
        public boolean tracking;

        public abstract Object a();

        public void c() {
            tracking = true;
        }

        public void stop() {
            tracking = false;
        }
    }
}
