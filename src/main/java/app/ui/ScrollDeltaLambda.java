/*
 * Which constructor ran decides the behavior. The g0_2 constructor sets mode 0, where invoke takes
 * a scroll delta and moves the carousel one index forward or back. The Function2 constructor sets
 * mode 1, where invoke composes the stored content step times. pager therefore holds a g0_2 in
 * mode 0 and a Function2 in mode 1.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.g0_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ScrollDeltaLambda extends Lambda implements Function2 {
    public final int mode;
    public final int step;
    public final Object pager;

    public ScrollDeltaLambda(int step, Function2 content) {
        super(2);
        this.mode = 1;
        this.step = step;
        this.pager = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0 -> {
                float fFloatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                g0_2 carousel = (g0_2) pager;
                // A positive delta calls a(step), and a negative delta steps back with
                // wrap-around, for example index 0 with step 3 becomes 2; zero moves nothing.
                if (fFloatValue > 0.0f) {
                    carousel.a(step);
                } else if (fFloatValue < 0.0f) {
                    androidx.compose.runtime.SnapshotMutableIntStateImpl activeIndex = carousel.b;
                    if (step != 0) {
                        carousel.c = true;
                        activeIndex.setIntValue(Math.floorMod(activeIndex.getIntValue() - 1, step));
                    }
                }
                // The boolean tells the caller whether the delta was used; the second float is
                // read and ignored.
                return fFloatValue != 0.0f;
            }
            default -> {
                Composer composer = (Composer) obj;
                // Skips through skipToGroupEnd() when the low two bits equal 2 and getSkipping() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 content = (Function2) pager;
                    // Each pass gets flags 0: with step 3 the content runs three times, and with
                    // step 0 or less it never runs.
                    for (int i2 = 0; i2 < step; i2++) {
                        content.invoke(composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScrollDeltaLambda(int step, g0_2 carousel) {
        super(2);
        this.mode = 0;
        this.pager = carousel;
        this.step = step;
    }
}
