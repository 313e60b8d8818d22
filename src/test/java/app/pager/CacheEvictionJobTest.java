/*
 * Runs CacheEvictionJob once and checks the result. The job gets a transition, the current entry,
 * a map of z-index values keyed by entry id, the visible entries and a navigator. The assertions
 * check which entries the navigator marks completed and which keys stay in the map. The helpers
 * build entries and maps from string ids, so each test can read its outcome by id.
 */
package app.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class CacheEvictionJobTest {
    /**
     * The id is used in both places, so ids line up across the visible list, the current entry and
     * the map keys.
     */
    private static p7.j entry(String id) {
        return new p7.j(new p7.v_2(id, null), id, null);
    }

    private static q.b0_2 zIndices(String... ids) {
        q.b0_2 map = new q.b0_2(7);
        for (String id : ids) {
            // Every key gets the same value, 1f; the tests only look at which keys survive the
            // run.
            map.put(id, 1f);
        }
        return map;
    }

    private static void run(t.r1_2 transition, p7.j current, q.b0_2 zIndices, List<p7.j> visible, q7.i_2 navigator) {
        app.dispatch.a0_2 navController = new app.dispatch.a0_2(RuntimeEnvironment.getApplication());
        // A new job is created and run once per call, so nothing carries over between runs.
        new CacheEvictionJob(transition, navController, current, zIndices, () -> visible, navigator, null).u(kotlin.Unit.INSTANCE);
    }

    @Test
    public void aSettledTransitionCompletesTheVisibleEntriesAndKeepsOnlyTheTargetsZIndex() {
        p7.j first = entry("a");
        p7.j second = entry("b");
        q.b0_2 zIndices = zIndices("a", "b", "c");
        q7.i_2 navigator = new q7.i_2();
        // The transition is built from "b" alone and "b" is current, so both visible entries are
        // marked completed.
        run(new t.r1_2(second), second, zIndices, Arrays.asList(first, second), navigator);
        assertEquals(Arrays.asList(first, second), navigator.state.completed);
        // Of the three keys only "b" remains, and the slots that held "a" and "c" now read null.
        assertEquals(1, zIndices.e);
        assertNull(zIndices.b[0]);
        assertEquals("b", zIndices.b[1]);
        assertNull(zIndices.b[2]);
    }

    @Test
    public void aTransitionStillRunningLeavesEverything() {
        p7.j first = entry("a");
        p7.j second = entry("b");
        t.r1_2 transition = new t.r1_2(first);
        // After this set the transition holds "a" and "b" apart, and the job leaves everything as
        // it was: nothing completed, both keys kept.
        transition.d.setValue(second);
        q.b0_2 zIndices = zIndices("a", "b");
        q7.i_2 navigator = new q7.i_2();
        run(transition, second, zIndices, Arrays.asList(first, second), navigator);
        assertEquals(0, navigator.state.completed.size());
        assertEquals(2, zIndices.e);
    }
}
