// Stand-in for a Compose foundation frame lambda (obfuscated name u0.a0_2): ignores the frame time.
package u0;

public class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
