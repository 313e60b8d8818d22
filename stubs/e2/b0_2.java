// Stand-in for Compose lambda group (obfuscated name e2.b0_2): kind 15 wraps a focus-direction function as the exit property; kind 11 cancels a future when its waiter is cancelled.
package e2;

public final class b0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object block;

    public b0_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object direction) {
        if (kind == 11) {
            // the waiting coroutine was cancelled: so is the future
            ((java.util.concurrent.Future<?>) block).cancel(false);
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(direction);
    }
}
