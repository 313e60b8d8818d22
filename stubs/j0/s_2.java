// Stand-in for Compose foundation's text-field onTap lambda (obfuscated name j0.s_2): records the tap offsets for the selection state.
package j0;

public class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final u0.q0_2 state;
    public final java.util.List<Object> taps = new java.util.ArrayList<>();

    public s_2(u0.q0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        taps.add(offset);
        return kotlin.Unit.INSTANCE;
    }
}
