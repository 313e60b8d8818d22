/*
 * Checks one scroll step of a wheel-driven animation. FilmDispatchLambda adds the animation's
 * value to a shared drag total and sends the delta through a consume function. FilmDispatchLambda2
 * then merges the queued channel delta into the pending total and decides whether the animation
 * stops. Ref holders share the drag, consumed amount and change flag between the two lambdas and
 * the assertions.
 */
package dev.seldaria.jellyfin.presentation.film;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

import org.junit.Test;

public class FilmDispatchLambdaTest {
    private static long offset(float x, float y) {
        // Packs two floats into one long as a Compose Offset does: x's raw bits go in the high 32
        // and y's in the low 32. Masking y keeps its sign bit from spreading into x. For (0, 1)
        // the high half is zero and the low half holds 1f's bits.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The mouse-wheel scroll step: a consumed delta is added up and asks the pending-delta lambda whether to stop. */
    @Test
    public void aConsumedWheelDeltaIsAddedAndThePendingDeltaDecidesTheCancelWhileAnUnconsumedOneCancelsAtOnce() {
        // Int.MAX_VALUE capacity makes the channel unlimited, so the send below never suspends.
        zc.h_2 channel = new zc.h_2(ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null));
        w7.a_2 scroller = new w7.a_2(channel);
        kotlin.jvm.internal.Ref.ObjectRef accumulated = new kotlin.jvm.internal.Ref.ObjectRef();
        // The pending total starts at y = 1.
        accumulated.element = new app.worker.i0_2(offset(0f, 1f));
        kotlin.jvm.internal.Ref.FloatRef consumed = new kotlin.jvm.internal.Ref.FloatRef();
        kotlin.jvm.internal.Ref.BooleanRef changed = new kotlin.jvm.internal.Ref.BooleanRef();
        FilmDispatchLambda2 pending = new FilmDispatchLambda2(scroller, accumulated, consumed, new app.worker.i1_2(androidx.compose.foundation.gestures.Orientation.Vertical), changed, 6);
        kotlin.jvm.internal.Ref.FloatRef drag = new kotlin.jvm.internal.Ref.FloatRef();
        FilmDispatchLambda step = new FilmDispatchLambda(drag, scroller, (app.worker.f1_2) (source, delta) -> delta, pending, 13);
        // A delta of y = 3 is already queued when the step runs.
        channel.s(new app.worker.i0_2(offset(0f, 3f)));

        t.j animation = new t.j(10f, null, null);
        step.invoke(animation);
        // The drag total takes the animation's full 10 because the consume function returns its
        // delta unchanged.
        assertEquals(10f, drag.element, 0f);
        // 4 is the pending 1 plus the queued 3, read along the vertical axis.
        assertEquals(4f, consumed.element, 0f);
        assertTrue(changed.element);
        assertFalse(animation.running);

        // A consume function that returns zero means nothing of the delta was taken.
        FilmDispatchLambda refused = new FilmDispatchLambda(drag, scroller, (app.worker.f1_2) (source, delta) -> 0L, pending, 13);
        t.j next = new t.j(25f, null, null);
        refused.invoke(next);
        // Drag stays at 10 because the 25 is never added, and the animation is cancelled at once.
        assertEquals(10f, drag.element, 0f);
        assertFalse(next.running);
    }
}
