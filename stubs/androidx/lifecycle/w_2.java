// Stand-in for androidx.lifecycle's LifecycleRegistry (obfuscated name w_2): the current state of an owner.
package androidx.lifecycle;

/**
 * Unlike the library, an event jumps straight to its target state, and added observers get no
 * catch-up events.
 */
public class w_2 {
    public final x_2 owner;
    public final boolean enforceMainThread;
    /** The current state. */
    public p_2 c = p_2.INITIALIZED;

    public w_2(x_2 owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void handleLifecycleEvent(o_2 event) {
        if (event.targetState == null) {
            throw new IllegalArgumentException("ON_ANY is not a lifecycle event to handle");
        }
        c = event.targetState;
        for (Object observer : new java.util.ArrayList<>(observers)) {
            if (observer instanceof t_2) {
                ((t_2) observer).onStateChanged(owner, event);
            }
        }
    }

    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void a(h8.a_2 observer) {
        observers.add(observer);
    }

    public void f(h8.a_2 observer) {
        observers.remove(observer);
    }
}
