// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet (obfuscated name z8.b_2): a is the stop reason.
package z8;

public class b_2 extends c_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
