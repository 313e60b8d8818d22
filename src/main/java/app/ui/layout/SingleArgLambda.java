/*
 * Behaves as a one-argument function chosen by kind. Kind 0 returns the stored payload whatever
 * the argument, and kinds 1 and 2 give the payload and a new b0.n_2 block, built with 7 or 8, to
 * the navigator argument. Any other kind joins e(index), ": " and j(index).b() from a qd.g_2
 * payload.
 */
package app.ui.layout;

import app.dispatch.e0_2;

public final class SingleArgLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object payload;

    public SingleArgLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // As a key function this maps every index to the same key.
                return this.payload;
            case 1:
                {
                    e0_2 navigator = (e0_2) arg;
                    b0.n_2 block = new b0.n_2(7);
                    navigator.a(this.payload, block);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    e0_2 navigator = (e0_2) arg;
                    b0.n_2 block = new b0.n_2(8);
                    navigator.a(this.payload, block);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The argument is unboxed, so a null or non-Integer argument throws here.
                    int index = (Integer) arg;
                    Object descriptor = this.payload;
                    return ((qd.g_2) descriptor).e(index) + ": " + ((qd.g_2) descriptor).j(index).b();
                }
        }
    }
}
