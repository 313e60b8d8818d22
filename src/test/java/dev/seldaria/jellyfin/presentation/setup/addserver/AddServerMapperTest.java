/*
 * Checks the two roles of AddServerMapper, picked by its integer argument. Kind 0 turns a UiText
 * into a string, and kind 1 restores a navigation controller from a saved Bundle. The bundle tests
 * use the AndroidX Navigation saved-state keys. They check which back-stack ids and entry states
 * survive the restore, and that a key holding the wrong type is refused.
 */
package dev.seldaria.jellyfin.presentation.setup.addserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import app.dns.instant.streaming.tv.R;

import dev.seldaria.jellyfin.models.UiText;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AddServerMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void uiTextBecomesItsStringOrTheFormattedResource() {
        AddServerMapper mapper = new AddServerMapper(context, 0);
        assertEquals("No server at that address", mapper.invoke(new UiText.DynamicString("No server at that address")));
        // The result equals the bare resource text, so the extra format argument has no effect on
        // this resource.
        assertEquals(context.getString(R.string.remove_server_dialog), mapper.invoke(new UiText.StringResource(R.string.remove_server_dialog, "unused")));
        // A UiText subtype that no branch matches throws from the exhaustive when.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> mapper.invoke(new UiText() {}));
    }

    @Test
    public void savedBundleRestoresBackStackIdsAndDeepLinkFlag() {
        Bundle saved = new Bundle();
        // Destination ids and back-stack ids form parallel lists: 5 pairs with "a" and 7 pairs
        // with the empty string.
        saved.putIntArray("android-support-nav:controller:backStackDestIds", new int[] {5, 7});
        saved.putStringArrayList("android-support-nav:controller:backStackIds", new ArrayList<>(Arrays.asList("a", "")));
        // States are listed for both "a" and "b", but only "a" has its entries saved under a
        // per-id key.
        saved.putStringArrayList("android-support-nav:controller:backStackStates", new ArrayList<>(Arrays.asList("a", "b")));
        Bundle entry = new Bundle();
        saved.putParcelableArrayList("android-support-nav:controller:backStackStates:a", new ArrayList<>(Arrays.asList(entry)));
        saved.putBoolean("android-support-nav:controller:deepLinkHandled", true);

        app.dispatch.a0_2 controller = (app.dispatch.a0_2) new AddServerMapper(context, 1).invoke(saved);

        assertEquals("a", controller.b.l.get(5));
        // The empty id comes back as a null value, yet 7 is still kept as a key.
        assertNull(controller.b.l.get(7));
        assertTrue(controller.b.l.containsKey(7));
        // The one saved entry for "a" becomes a one-element deque. "b" has no entries key, so no
        // deque is made for it.
        assertEquals(1, ((kotlin.collections.ArrayDeque) controller.b.m.get("a")).size());
        assertFalse(controller.b.m.containsKey("b"));
        assertTrue(controller.e);
    }

    @Test
    public void backStackIdsKeyWithoutAnArrayIsAnError() {
        Bundle saved = new Bundle();
        // A string where an int array is expected makes the restore fail with
        // IllegalArgumentException. The ids are not treated as absent.
        saved.putString("android-support-nav:controller:backStackDestIds", "not an array");
        saved.putStringArrayList("android-support-nav:controller:backStackIds", new ArrayList<>());
        assertThrows(IllegalArgumentException.class, () -> new AddServerMapper(context, 1).invoke(saved));
    }
}
