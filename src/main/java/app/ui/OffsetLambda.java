/*
 * Two callbacks picked by mode. Mode 0 sets a(offset), the shape held in density, and e(true) on
 * an s1.i0_2. Any other mode converts two values to pixels through densityScope.P and returns them
 * packed as an h3.k. The type of density depends on mode: an s1.l0_2 in mode 0, and a z0.n2
 * holding an h3.f_2 otherwise.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OffsetLambda extends Lambda implements Function1 {
    public final float offset;
    public final Object density;

    public OffsetLambda(float offset, Object density, int mode) {
        super(1);
        this.offset = offset;
        this.density = density;
        this.mode = mode;
    }

    public final int mode;

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0 -> {
                s1.i0_2 measureResult = (s1.i0_2) obj;
                measureResult.a(offset);
                measureResult.n((s1.l0_2) density);
                measureResult.e(true);
                return Unit.INSTANCE;
            }
            default -> {
                h3.c_2 densityScope = (h3.c_2) obj;
                // Packs two pixel values into one long: the state's value in the high half, the offset in the low half
                long packed = (long) densityScope.P(((h3.f_2) ((z0.n2) density).getValue()).m) << 32 | densityScope.P(offset) & 0xffffffffL;
                return new h3.k(packed);
            }
        }
    }
}
