/*
 * Builds MultiTypeHolder through different constructors, and each test reads the members that
 * constructor fills. The areas covered are the WebVTT cue timeline, combined paging load states
 * with listeners, SVG link lookup and sizing, provider removal, a lazy InputMethodManager and
 * emoji-aware deletion. The tests cast the first, second and extra fields to whatever each
 * constructor stores there. Helpers build cues and render them as text@line strings for compact
 * comparisons.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.Editable;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cues.CueEntry;
import emoji.EmojiGlyphSpan;
import paging.CombinedStatus;
import paging.ErrorStatus;
import paging.GridItemInfo;
import paging.LoadStatusSet;
import paging.LoadingStatus;
import svg.SvgBox;
import svg.SvgGroup;
import svg.SvgLength;
import svg.SvgRoot;
import webvtt.VttCueInfo;

/** Library internals merged into MultiTypeHolder that the player, paging and image jobs pass through. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MultiTypeHolderTest {

    private static VttCueInfo cue(String text, float line, long startUs, long endUs) {
        return new VttCueInfo(new CueEntry(text, line, line == CueEntry.DIMEN_UNSET ? Integer.MIN_VALUE : 0), startUs, endUs);
    }

    private static List<String> texts(List cues) {
        List<String> texts = new ArrayList<>();
        for (Object cue : cues) {
            // The line is printed after each text, so renumbered lines such as -1 and -2 show up
            // in the comparison.
            texts.add(((CueEntry) cue).text + "@" + ((CueEntry) cue).line);
        }
        return texts;
    }

    @Test
    public void webVttTimelineGivesTheCuesActiveAtATime() {
        // The cues are given out of start order, so the expected results also check that the
        // timeline sorts them by time.
        MultiTypeHolder subtitle = new MultiTypeHolder(new ArrayList<>(Arrays.asList(
                cue("late", CueEntry.DIMEN_UNSET, 10, 20),
                cue("placed", 0.5f, 12, 18),
                cue("early", CueEntry.DIMEN_UNSET, 5, 15))));

        // Cues with a line come first; the others follow by start time with lines -1, -2.
        assertEquals(Arrays.asList("placed@0.5", "early@-1.0", "late@-2.0"), texts(subtitle.getCues(12)));
        // A cue is gone exactly at its end time.
        assertEquals(Arrays.asList("placed@0.5", "late@-1.0"), texts(subtitle.getCues(15)));
        // At 20 every cue has ended, and at 4 none has started, since the earliest start is 5.
        assertTrue(subtitle.getCues(20).isEmpty());
        assertTrue(subtitle.getCues(4).isEmpty());

        // There are six distinct event times, starts 5, 10, 12 and ends 15, 18, 20, so index 0 is
        // 5 and index 5 is 20.
        assertEquals(6, subtitle.getSize());
        assertEquals(5, subtitle.getTimeUs(0));
        assertEquals(20, subtitle.getTimeUs(5));
        // The next event strictly after the time; none past the last one.
        assertEquals(2, subtitle.findIndex(10));
        // In 5, 10, 12, 15, 18, 20, time 10 gave index 2, which is 12. Time 20 is the last event,
        // so nothing follows it.
        assertEquals(-1, subtitle.findIndex(20));
    }

    @Test
    public void combinedLoadStatesKeepLoadingUntilTheRemoteSettlesAndNotifyOnlyOnChange() {
        // In this form the first field is a list of listeners, and each listener is called with
        // the new CombinedStatus.
        MultiTypeHolder states = new MultiTypeHolder(27);
        List<Object> seen = new ArrayList<>();
        ((List) states.first).add((kotlin.jvm.functions.Function1) seen::add);
        LoadingStatus loading = new LoadingStatus();
        GridItemInfo done = GridItemInfo.INCOMPLETE;

        states.updateStates(new LoadStatusSet(loading, done, done), new LoadStatusSet(loading, done, done));
        // The first update notifies once, carrying the source's loading refresh.
        CombinedStatus first = (CombinedStatus) seen.get(0);
        assertEquals(loading, first.refresh);

        // The same states again: nothing written, nobody told.
        states.updateStates(new LoadStatusSet(loading, done, done), new LoadStatusSet(loading, done, done));
        assertEquals(1, seen.size());

        // While refresh is loading, a finished remote is not taken while the source still loads...
        states.updateStates(new LoadStatusSet(loading, done, done), new LoadStatusSet(done, done, done));
        assertEquals(loading, ((CombinedStatus) seen.get(seen.size() - 1)).refresh);
        // ...but a remote error is.
        ErrorStatus error = new ErrorStatus(new IllegalStateException("offline"));
        states.updateStates(new LoadStatusSet(loading, done, done), new LoadStatusSet(error, done, done));
        assertEquals(error, ((CombinedStatus) seen.get(seen.size() - 1)).refresh);
        // Without a remote the source state is used.
        states.updateStates(new LoadStatusSet(done, done, done), null);
        assertEquals(done, ((CombinedStatus) seen.get(seen.size() - 1)).refresh);
    }

    @Test
    public void svgLinksResolveByIdWithCachingAndSizeFollowsTheUnits() {
        SvgRoot root = new SvgRoot();
        root.id = "root";
        SvgGroup group = new SvgGroup();
        group.id = "g";
        SvgGroup inner = new SvgGroup();
        inner.id = "icon";
        group.children.add(inner);
        root.children.add(group);
        // In this form first serves as the document root and extra as the id cache; both are set
        // by hand below.
        MultiTypeHolder document = new MultiTypeHolder(0, false);
        document.first = root;
        document.extra = new HashMap<>();

        // Quotes around the reference and the leading # are stripped before the id search, which
        // walks nested children: "icon" sits two levels below the root.
        assertSame(inner, document.resolveLink("'#icon'"));
        assertSame(root, document.resolveLink("#root"));
        assertNull(document.resolveLink("#missing"));
        // A miss also leaves an entry in the cache, under the bare id without #.
        assertTrue(((HashMap) document.extra).containsKey("missing"));
        // A reference without a leading # yields null, even though an element with that id exists.
        assertNull(document.resolveLink("icon"));

        // 1in at 96 dpi, height from the view box's aspect ratio.
        root.width = new SvgLength(1f, 4);
        // The height follows the view box ratio: 96 × 100 / 200 = 48.
        root.viewBox = new SvgBox(0f, 0f, 200f, 100f);
        SvgBox box = document.computeBounds();
        assertEquals(96f, box.width, 0f);
        assertEquals(48f, box.height, 0f);
        // A percentage width has no intrinsic size.
        root.width = new SvgLength(100f, 9);
        // -1 stands for the missing intrinsic width.
        assertEquals(-1f, document.computeBounds().width, 0f);
    }

    @Test
    public void unregisteringTheLastProviderDropsTheKey() {
        collection.ObjectMap providers = new collection.ObjectMap();
        kotlin.jvm.functions.Function0 first = () -> "a";
        kotlin.jvm.functions.Function0 second = () -> "b";
        // Two providers are registered under one key, and they are removed one at a time.
        providers.put("key", new ArrayList<>(Arrays.asList(first, second)));

        // Each holder captures the map, one provider and its key; removeListener takes only that
        // provider out of the key's list.
        new MultiTypeHolder(0, providers, first, "key").removeListener();
        assertEquals(Arrays.asList(second), providers.get("key"));
        new MultiTypeHolder(0, providers, second, "key").removeListener();
        // When the list becomes empty, the key itself is removed rather than left pointing at an
        // empty list.
        assertTrue(!providers.containsKey("key"));
    }

    @Test
    public void inputMethodManagerIsLookedUpLazilyFromTheView() {
        android.view.View view = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
        MultiTypeHolder manager = new MultiTypeHolder(view);
        // The second field is a kotlin.Lazy, and reading its value gets the input method service
        // through the view.
        assertTrue(((kotlin.Lazy) manager.second).getValue() instanceof android.view.inputmethod.InputMethodManager);
    }

    @Test
    public void deletingNextToAnEmojiSpanRemovesTheWholeEmoji() {
        // The surrogate pair at 2..4 is one emoji covered by the span, and the cursor sits right
        // after it at 4.
        Editable text = new SpannableStringBuilder("ab\uD83D\uDE00cd");
        text.setSpan(new EmojiGlyphSpan(null), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(text, 4);
        KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);

        // A forward delete at the span's end does not touch it; a backward one removes it whole.
        assertEquals(false, MultiTypeHolder.deleteSpanAtCursor(text, key, true));
        assertTrue(MultiTypeHolder.deleteSpanAtCursor(text, key, false));
        // Both UTF-16 units go in one step, so no half of the surrogate pair is left behind.
        assertEquals("abcd", text.toString());
    }
}
