// Stand-in for Room's start/stop-tracking transaction block (obfuscated name z7.l0_2): a plain stand-in that records the last operations it was given.
package z7;

public class l0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j[] ops;
    public final m0_2 tracker;
    public final c0_2 connection;

    public l0_2(j[] ops, m0_2 tracker, c0_2 connection, kotlin.coroutines.Continuation<Object> completion) {
        this.ops = ops;
        this.tracker = tracker;
        this.connection = connection;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tracker.lastOps = ops;
        return kotlin.Unit.INSTANCE;
    }
}
