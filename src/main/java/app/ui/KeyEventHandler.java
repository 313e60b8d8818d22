/*
 * A key handler that turns two keys into pager steps. invoke ignores events whose type from
 * c2.d_2.D is 1. For the key matching c2.b_2.a it calls keyState.f(8) without consuming the event.
 * The keys matching c2.b_2.f and c2.b_2.g go to handleKeyEvent as directions 3 and 4.
 * handleKeyEvent moves pager forward through a(steps) or back one index, reports q1.m_2(1, 3) to
 * events, and tells the caller whether the event was consumed.
 */
package app.ui;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.ui.g0_2;

public final class KeyEventHandler extends Lambda implements Function1 {
    public final q1.i_2 keyState;
    public final Function0 focusProvider;
    public final g0_2 pager;
    public final int steps;
    public final boolean reverse;
    public final q1.r_2 events;

    public KeyEventHandler(q1.i_2 keyState, Function0 focusProvider, g0_2 pager, int steps, boolean reverse, q1.r_2 events) {
        super(1);
        this.keyState = keyState;
        this.focusProvider = focusProvider;
        this.pager = pager;
        this.steps = steps;
        this.reverse = reverse;
        this.events = events;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((c2.c_2) obj).a;
        int type = c2.d_2.D(event);
        boolean consumed = false;
        // An event of type 1, or any key other than the three tested, returns false, so the event
        // is not consumed.
        if (type != 1) {
            if (c2.b_2.a(qc.a_2.d(event.getKeyCode()), c2.b_2.a)) {
                ((q1.k) keyState).f(8);
            } else if (c2.b_2.a(qc.a_2.d(event.getKeyCode()), c2.b_2.f)) {
                consumed = handleKeyEvent(event, focusProvider, pager, steps, reverse, keyState, events, 3);

            } else if (c2.b_2.a(qc.a_2.d(event.getKeyCode()), c2.b_2.g)) {

                consumed = handleKeyEvent(event, focusProvider, pager, steps, reverse, keyState, events, 4);
            }
        }
        return consumed;
    }

    public static final boolean handleKeyEvent(KeyEvent keyEvent, Function0 focusProvider, g0_2 pager, int steps, boolean reverse, q1.i_2 keyState, q1.r_2 events, int direction) {
        // A repeated key event skips all handling yet still reports true, so a held key is
        // swallowed without moving the pager.
        if (keyEvent.getRepeatCount() <= 0) {
            q1.u_2 pagerState = (q1.u_2) focusProvider.invoke();
            // First path: the focus target exists and its b() holds. If fe.d_2.o returns true, the
            // event is left unconsumed. Otherwise direction 3 moves forward and direction 4 moves
            // back, with reverse swapping the two.
            if (pagerState != null && ((q1.v_2) pagerState).b()) {
                if (fe.d_2.o(direction, steps, pager, reverse)) {
                    return false;
                }
                if (direction == 3) {
                    if (reverse) {
                        androidx.compose.runtime.SnapshotMutableIntStateImpl activeIndex = pager.b;
                        if (steps != 0) {
                            pager.c = true;
                            // Steps back with wrap-around: index 0 with steps 5 gives floorMod(-1,
                            // 5) = 4. The steps != 0 check matters because floorMod by zero throws
                            // ArithmeticException; with zero steps the index stays put and the
                            // event is still reported.
                            activeIndex.setIntValue(Math.floorMod(activeIndex.getIntValue() - 1, steps));
                        }
                        events.a(new q1.m_2(1, 3));
                        return true;
                    }
                    pager.a(steps);
                    events.a(new q1.m_2(1, 3));
                    return true;
                }
                if (direction == 4) {
                    if (reverse) {
                        pager.a(steps);
                        events.a(new q1.m_2(1, 3));
                        return true;
                    }
                    androidx.compose.runtime.SnapshotMutableIntStateImpl activeIndex = pager.b;
                    if (steps != 0) {
                        pager.c = true;
                        activeIndex.setIntValue(Math.floorMod(activeIndex.getIntValue() - 1, steps));
                    }
                    events.a(new q1.m_2(1, 3));
                    return true;
                }

            } else if (!((q1.k) keyState).f(direction)) {
                // Second path, taken when the first does not apply and keyState.f(direction)
                // returned false. focusProvider is called again, and if a() holds on its result
                // the pager moves the same way, without the fe.d_2.o check.
                q1.u_2 pagerState2 = (q1.u_2) focusProvider.invoke();
                if (pagerState2 != null && ((q1.v_2) pagerState2).a()) {
                    if (direction == 3) {
                        if (reverse) {
                            androidx.compose.runtime.SnapshotMutableIntStateImpl activeIndex = pager.b;
                            if (steps != 0) {
                                pager.c = true;
                                activeIndex.setIntValue(Math.floorMod(activeIndex.getIntValue() - 1, steps));
                            }
                            events.a(new q1.m_2(1, 3));
                            return true;
                        }
                        pager.a(steps);
                        events.a(new q1.m_2(1, 3));
                        return true;
                    } else if (direction == 4) {
                        if (reverse) {
                            pager.a(steps);
                            events.a(new q1.m_2(1, 3));
                            return true;
                        }
                        androidx.compose.runtime.SnapshotMutableIntStateImpl activeIndex = pager.b;
                        if (steps != 0) {
                            pager.c = true;
                            activeIndex.setIntValue(Math.floorMod(activeIndex.getIntValue() - 1, steps));
                        }
                        events.a(new q1.m_2(1, 3));
                        return true;
                    }
                }
            }
        }
        // Every path that does not move the pager ends here and consumes the event, for example
        // when keyState.f(direction) returns true or when the focus target is null.
        return true;
    }
}
