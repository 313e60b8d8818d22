// Stand-in for WorkManager's removeListener action (obfuscated name app.coroutine.a_2): drops the listener; the last one stops tracking.
package app.coroutine;

public class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final d_2 controller;
    public final b_2 listener;

    public a_2(int kind, d_2 controller, b_2 listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        d_2.Tracker tracker = controller.a;
        synchronized (tracker.c) {
            if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                tracker.stop();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
