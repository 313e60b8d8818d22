// Stand-in for Compose foundation's cursor coroutineScope block (obfuscated name b8.c0_2): shows the cursor; the blink loop needs a frame clock.
package b8;

public class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final s0.f_2 owner;

    public c0_2(int kind, kotlin.coroutines.Continuation<Object> completion, s0.f_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.c.h(1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
