// Stand-in for an R8 suspend-lambda group (obfuscated name b8.c0_2): Compose foundation's cursor coroutineScope block (shows the cursor; the blink loop needs a frame clock), and Room's runBlockingUninterruptible body, which runs its block.
package b8;

public class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final s0.f_2 owner;

    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public c0_2(int kind, kotlin.coroutines.Continuation<Object> completion, s0.f_2 owner) {
        this.kind = kind;
        this.owner = owner;
        this.block = null;
    }

    public c0_2(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<Object> completion) {
        this.kind = -1;
        this.owner = null;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (block != null) {
            return block.invoke(scope, continuation);
        }
        owner.c.setFloatValue(1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
