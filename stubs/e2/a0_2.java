// Stand-in for Compose lambda group (obfuscated name e2.a0_2): kind 14 places the AnimatedContent child at the origin; kind 18 is WorkManager's network-state callback (stops the timeout job, sends the state).
package e2;

public final class a0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 18) {
            // a network constraint state arrived: the timeout job stops and the state goes out
            ((xc.d1_2) first).h(null);
            zc.Send.trySend(((zc.u_2) second).p.channel, scope);
            return kotlin.Unit.INSTANCE;
        }
        ((i2.a1_2) scope).i((i2.b1_2) first, 0, 0, ((s.z_2) second).targetContentZIndex);
        return kotlin.Unit.INSTANCE;
    }
}
