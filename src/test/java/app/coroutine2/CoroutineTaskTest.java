/*
 * Runs two coroutine bodies directly, passing a continuation that keeps its result, and checks the
 * state each leaves: a GridSemanticState scroll to index 12, and the carousel task's wrapping with
 * counts 5 and 0.
 */
package app.coroutine2;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

/** CoroutineTask bodies that a job reaches: the lazy list scroll behind GridSemanticState, the carousel wrap. */
public class CoroutineTaskTest {
    /**
     * Keeps the value it is resumed with, under an empty context.
     */
    static final class Done implements f0.b1_2 {
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @Test
    public void scrollToItemRunsKindTwoOnTheListState() {
        app.ui.layout.z_2 listState = new app.ui.layout.z_2(0, 35);
        app.ui.layout.GridSemanticState semantics = new app.ui.layout.GridSemanticState(listState, false);
        // The call returns Unit without suspending; afterwards the list state reads back 12 and 0.
        assertEquals(kotlin.Unit.INSTANCE, semantics.e(12, new Done()));
        assertEquals(12, listState.e.b.getIntValue());
        assertEquals(0, listState.e.c.getIntValue());
    }

    @Test
    public void carouselIndexWrapsIntoTheItemCount() {
        q8.g0_2 carousel = new q8.g0_2(7);
        new CoroutineTask(5, carousel, null).invoke(null, new Done());
        assertEquals(2, carousel.b.getIntValue());
        carousel.b.setIntValue(-1);
        new CoroutineTask(5, carousel, null).invoke(null, new Done());
        // -1 with a count of 5 reads back as 4, a floor modulo; Java's % would leave -1.
        assertEquals(4, carousel.b.getIntValue());
        // no items: the index stays as it is
        new CoroutineTask(0, carousel, null).invoke(null, new Done());
        assertEquals(4, carousel.b.getIntValue());
    }
}
