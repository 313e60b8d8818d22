// Stand-in for WorkManager's constraint listener of BaseConstraintController.track (obfuscated name app.coroutine.b_2): a sends each state into the producer.
package app.coroutine;

public class b_2 {
    public final d_2 controller;
    public final zc.v_2 scope;

    public b_2(d_2 controller, zc.v_2 scope) {
        this.controller = controller;
        this.scope = scope;
    }

    public void a(Object state) {
        if (scope instanceof zc.u_2) {
            ((zc.u_2) scope).p.s(state);
        }
    }
}
