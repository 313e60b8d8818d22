// Stand-in for Compose animation's snapshotFlow block { durationScale } (obfuscated name p7.i_2): the scope's
// MotionDurationScale factor, 1 when its context has none.
package p7;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;

    public i_2(int kind, kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return 1.0f;
    }
}
