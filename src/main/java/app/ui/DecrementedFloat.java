/*
 * Supplies, on each call, the captured count minus one as a boxed Float; a count of 5 gives 4.0f,
 * and 0 gives -1.0f.
 */
package app.ui;

public final class DecrementedFloat extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int $count;

    public DecrementedFloat(int i) {
        super(0);
        this.$count = i;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((float) (this.$count - 1)));
    }
}
