// Stand-in for Room's TriggerBasedInvalidationTracker (obfuscated name z7.m0_2): a the database, h the observed-table states, i the table-version flow; f is syncTriggers, which has no trigger connection to sync here.
package z7;

public class m0_2 {
    public final s_2 a;
    public final k h;
    public final app.coroutine2.c1_2 i;
    /** the operations of the last trigger sync */
    public j[] lastOps;

    public m0_2(s_2 database, int tableCount) {
        this.a = database;
        this.h = new k(tableCount);
        this.i = new app.coroutine2.c1_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    public Object f(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
