/*
 * Builds a navigation controller over two local route classes, Home and Library. It checks saving
 * and restoring the back stack, popping up to a route with saved state and then restoring it, and
 * how the list layout composes items from an interval. graph is applied to each controller after
 * it is created, the restored one included. Routes are compared as lists of classes, and entries
 * by a per-entry value.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.os.Bundle;
import org.robolectric.RuntimeEnvironment;
import app.ui.lambda.ComposableLambdaDispatcher;
import dev.seldaria.jellyfin.presentation.setup.addserver.AddServerMapper;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class NavigationStateTest {
    private static final class Home {}

    private static final class Library {}

    private static p7.x_2 graph(p7.a0_2 controller) {
        // Home is the start route, and each destination gets its own content lambda.
        return controller.createGraph(Home.class, builder -> {
            android.support.v4.media.session.b_2.x((p7.y) builder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Home.class), new androidx.compose.runtime.internal.ComposableLambdaImpl(1, null, true));
            android.support.v4.media.session.b_2.x((p7.y) builder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Library.class), new androidx.compose.runtime.internal.ComposableLambdaImpl(2, null, true));
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void backStackSavedByTheDispatcherIsRestoredByTheMapper() {
        Context context = RuntimeEnvironment.getApplication();
        p7.a0_2 controller = c2.d_2.l(context);
        graph(controller);
        // Navigating puts Library on top of the start route, giving the two-entry stack that is
        // saved below.
        controller.navigate(Library.class);
        assertEquals(Arrays.asList(Home.class, Library.class), controller.routes());

        // Kind 99 of the dispatcher turns the controller into a saved Bundle; its first argument
        // is null here.
        Bundle saved = (Bundle) new ComposableLambdaDispatcher(99).invoke(null, controller);
        assertNotNull(saved);

        // AddServerMapper kind 1 builds a new controller from that Bundle, and the graph is set
        // again before its routes are compared.
        p7.a0_2 restored = (p7.a0_2) new AddServerMapper(context, 1).invoke(saved);
        graph(restored);
        assertEquals(Arrays.asList(Home.class, Library.class), restored.routes());
        // The top entries also match by this value, so the restore brings back the entry itself
        // and not only its route.
        assertEquals(controller.currentEntry().r, restored.currentEntry().r);

        // Popping works on the restored stack just as on the original, leaving Home alone.
        restored.popBackStack();
        assertEquals(Arrays.asList(Home.class), restored.routes());
    }

    @Test
    public void popUpToWithSaveStateKeepsTheEntriesForRestoreState() {
        p7.a0_2 controller = c2.d_2.l(RuntimeEnvironment.getApplication());
        graph(controller);
        controller.navigate(Library.class);
        // libraryId holds the value that restoreState has to bring back later.
        String libraryId = controller.currentEntry().r;
        controller.navigate(Home.class, options -> {
            ((p7.e0_2) options).a(Home.class, new b0.n_2(8));
            return kotlin.Unit.INSTANCE;
        });
        // Navigating to Home with those options takes Library off the stack, leaving two Home
        // entries.
        assertEquals(Arrays.asList(Home.class, Home.class), controller.routes());
        // restoreState brings back the Library entry that was saved when it was popped, so its
        // value matches libraryId.
        controller.navigate(Library.class, options -> {
            ((p7.e0_2) options).restoreState = true;
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(libraryId, controller.currentEntry().r);
    }

    @Test
    public void lazyColumnComposesEachItemOnceFromItsContent() {
        androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
        java.util.List<String> shown = new java.util.ArrayList<>();
        // The content lambda gets the interval scope and adds one slot of three items, with keys
        // "k0" to "k2".
        fe.l_2.b(androidx.compose.ui.Modifier.Companion, new app.ui.layout.z_2(0, 0), null, null, null, null, true, null, scope -> {
            ((app.ui.layout.ItemIntervalContent) scope).addSlot(3, index -> "k" + index, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(5, (kotlin.jvm.functions.Function4) (itemScope, index, c, changed) -> {
                // Each index is recorded as it is composed, so three entries in order means each
                // item was composed exactly once.
                shown.add("item" + index);
                return kotlin.Unit.INSTANCE;
            }, true));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        assertEquals(Arrays.asList("item0", "item1", "item2"), shown);
        app.ui.layout.l_2 provider = composer.emittedOf(app.ui.layout.l_2.class).get(0);
        // The expectations tie the provider to the key function passed to addSlot: "k" + 2 is
        // "k2", in both directions.
        assertEquals("k2", provider.b(2));
        assertEquals(2, provider.d("k2"));
    }
}
