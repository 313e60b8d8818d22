/*
 * One lambda type for two jobs, chosen by kind. Kind 0 sets a value on an s1.i0_2 through a(). Any
 * other kind writes the enabled flag and the constant 4 into an s2.j through s2.t_2.e and d.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ContentAlphaLambda extends Lambda implements Function1 {
    public final int kind;
    public final boolean enabled;

    public ContentAlphaLambda(int kind, boolean enabled) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0 -> {
                // A kind that does not match its argument's type fails here with
                // ClassCastException.
                s1.i0_2 measureResult = (s1.i0_2) obj;

                measureResult.a(enabled ? 1.0f : 0.8f);
                return Unit.INSTANCE;
            }
            default -> {

                s2.j semantics = (s2.j) obj;

                s2.t_2.e(semantics, enabled);
                s2.t_2.d(semantics, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
