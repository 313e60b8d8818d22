package app.ui;

import kotlin.Unit;

public final class ModifierDelegate implements g0.d_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef delegate;

    public ModifierDelegate(kotlin.jvm.internal.Ref.ObjectRef delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns Unit without calling callback.
     */
    @Override
    public final Object N(g0.e_2 target, b8.s_2 callback) {
        return Unit.INSTANCE;
    }

    @Override
    public final r1.b_2 d0(r1.b_2 rect) {
        // Ignores rect and returns delegate.element cast to r1.b_2. Any other non-null type there throws
        // ClassCastException.
        return (r1.b_2) delegate.element;
    }
}
