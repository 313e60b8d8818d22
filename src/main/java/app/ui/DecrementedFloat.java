package app.ui;

public final class DecrementedFloat extends oc.l_2 implements nc.a_2 {
    public final int $count;

    public DecrementedFloat(int i) {
        super(0);
        this.$count = i;
    }

    @Override
    public final Object b() {
        // Returns count - 1 as a float. Example: 5 gives 4.0, and 0 gives -1.0.
        return Float.valueOf(((float) (this.$count - 1)));
    }
}
