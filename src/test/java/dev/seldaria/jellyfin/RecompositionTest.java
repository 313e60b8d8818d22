/*
 * Drives the started MainActivity through its navigation controller, the Screen helpers and the
 * Back key, then checks the Composer the activity exposes. The checks are that the Composer stays
 * the same object across navigation, that a focused setting and a player view survive repeated
 * state writes, that each library route gets its own view-model store and LibraryState, and that
 * Back pops entries until the start route finishes the activity. Tests that need content first
 * call loggedIn, which fills a ServerData, starts a MediaServer and logs in through the
 * SetupRepository of the application's singleton component. Each of those tests stops its server
 * in a finally block.
 */
package dev.seldaria.jellyfin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.ui.lambda.UiLambda;

import dev.seldaria.jellyfin.film.presentation.library.LibraryState;
import dev.seldaria.jellyfin.film.presentation.movie.MovieState;
import dev.seldaria.jellyfin.models.CollectionType;
import dev.seldaria.jellyfin.models.FindroidItem;
import dev.seldaria.jellyfin.models.SortBy;
import dev.seldaria.jellyfin.setup.domain.SetupRepository;
import dev.seldaria.jellyfin.ui.PlayerLifecycleObserver;

import java.util.List;
import java.util.UUID;

import mediaserver.MediaServer;
import mediaserver.ServerData;

import org.jellyfin.sdk.model.api.SortOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import playerui.PlayerView;

/** The activity's content is one composition that follows navigation and state, remembers in place, and gives each back-stack entry its own view models; back pops. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RecompositionTest {
    /**
     * Robolectric's setup creates, starts and resumes the activity, and AppStartTest.awaitContent
     * then waits until there is content for the Screen helpers to read.
     */
    private static MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStartTest.awaitContent(activity);
        return activity;
    }

    /** Starts a stand-in server with two libraries, logs in to it and starts the app. */
    private static MediaServer loggedIn() throws Exception {
        // Each line goes through ServerData.apply in turn: Arrow and Delta land in Films and Comet
        // in Shorts, which gives the library test its counts of two and one.
        ServerData data = new ServerData();
        for (String line : new String[] {"server Home", "user alice secret", "library movies Films", "library movies Shorts",
                "movie Films 2001 Arrow", "movie Films 1980 Delta", "movie Shorts 2012 Comet"}) {
            data.apply(line);
        }
        MediaServer server = new MediaServer(data).start(0);
        // The repository comes from the application's own singleton component, so the activity
        // started afterwards finds the server and user it stores.
        SetupRepository repository = (SetupRepository) ((DaggerBaseApplication_HiltComponents_SingletonC.SingletonCImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent()).getSetupRepository().get();
        // addServer comes before login so the login goes to this server, with the credentials from
        // the user line above.
        repository.addServer(server.address());
        repository.login("alice", "secret");
        return server;
    }

    @Test
    public void navigationRecomposesTheActivitysContentInPlace() throws Exception {
        MainActivity activity = start();
        // The Composer is captured before navigating, so assertSame can show that pressing
        // Continue recomposes this same object rather than replacing it.
        androidx.compose.runtime.Composer content = activity.getComposer();
        Screen.press(activity, "Continue");
        assertSame(content, Screen.of(activity));
        // emitted holds what the latest composition produced: after Continue it has the add-server
        // route and no longer the welcome route.
        assertTrue(content.emitted.contains(AddServerRoute.INSTANCE));
        assertFalse(content.emitted.contains(WelcomeRoute.INSTANCE));
    }

    @Test
    public void theFocusedSettingIsRememberedAcrossRecompositions() throws Exception {
        MainActivity activity = start();
        activity.getNavController().navigate(new SettingsSubRoute(new int[] {1}));
        Screen.press(activity, "Connect timeout");
        // Forcing a recomposition after the focus moved checks that the focus is remembered, so
        // the options listed last still belong to Connect timeout.
        androidx.compose.runtime.Composer.stateWritten();
        List<UiLambda> checks = Screen.of(activity).emittedOf(UiLambda.class);
        // With the five options 3, 6, 10, 30 and 60 seconds emitted last, size() - 5 picks the
        // first one, 3 seconds, and invoking it stores 3000 milliseconds.
        checks.get(checks.size() - 5).invoke(Boolean.TRUE);
        Context context = RuntimeEnvironment.getApplication();
        // Preferences live in the default file named after the package plus _preferences, and
        // timeouts are kept in milliseconds.
        assertEquals(3_000L, context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).getLong("connect_timeout", 0L));
        List<String> texts = Screen.texts(activity);
        // A row shows its value as the text right after its title.
        assertEquals("3 seconds", texts.get(texts.indexOf("Connect timeout") + 1));
    }

    @Test
    public void thePlayerIsMadeAndObservedOnceAndItsObserverGoesWithTheScreen() throws Exception {
        MediaServer server = loggedIn();
        try {
            MainActivity activity = start();
            UUID comet = server.data.catalog.find("Comet").id;
            // Comet's id comes from the server's catalog, so the player route plays an item the
            // server knows.
            activity.getNavController().navigate(new PlayerRoute(comet));
            PlayerView view = Screen.of(activity).emittedOf(PlayerView.class).get(0);
            // Each of three extra state writes must give back the very same PlayerView, showing
            // that the view is remembered and not rebuilt on every recomposition.
            for (int frame = 0; frame < 3; frame++) {
                androidx.compose.runtime.Composer.stateWritten();
                assertSame(view, Screen.of(activity).emittedOf(PlayerView.class).get(0));
            }
            Screen.await("the stream", () -> ((media.StreamPlayer) view.getPlayer()).playbackState == 3);
            // Once the stream is playing, the server must have recorded exactly one device
            // profile, and exactly one PlayerLifecycleObserver must be registered.
            assertEquals(1, server.playback.deviceProfiles.size());
            assertEquals(1, activity.g().observers.stream().filter(PlayerLifecycleObserver.class::isInstance).count());

            // Screen.back runs the looper on both sides of the key press, so leaving the player
            // screen has removed its observer before it is counted.
            Screen.back(activity);
            assertEquals(0, activity.g().observers.stream().filter(PlayerLifecycleObserver.class::isInstance).count());
        } finally {
            server.stop();
        }
    }

    @Test
    public void eachLibraryEntryHasItsOwnViewModel() throws Exception {
        MediaServer server = loggedIn();
        try {
            MainActivity activity = start();
            p7.a0_2 navController = activity.getNavController();
            // Library ids follow the order of the library lines: index 0 is Films and index 1 is
            // Shorts.
            navController.navigate(new LibraryRoute(server.data.libraries.get(0).id, "Films", CollectionType.Movies));
            // Films holds Arrow and Delta, so two items mean its load has finished.
            Screen.await("the films", () -> Screen.of(activity).emittedOf(LibraryState.class).get(0).items.size() == 2);
            // Choosing Release date changes only this entry's state, while the default, asserted
            // for Shorts below, is NAME ascending.
            Screen.press(activity, "Sort");
            Screen.press(activity, "Release date");
            Screen.await("the films by date", () -> Screen.of(activity).emittedOf(LibraryState.class).get(0).sortBy == SortBy.RELEASE_DATE);

            navController.navigate(new LibraryRoute(server.data.libraries.get(1).id, "Shorts", CollectionType.Movies));
            // This state is read right after navigating, before Shorts has loaded; it has no Arrow
            // and has the default sort, so it belongs to a new view model rather than the Films
            // one.
            LibraryState first = Screen.of(activity).emittedOf(LibraryState.class).get(0);
            assertTrue(first.items.stream().noneMatch(item -> ((FindroidItem) item).getName().equals("Arrow")));
            assertEquals(SortBy.NAME, first.sortBy);
            assertEquals(SortOrder.ASCENDING, first.sortOrder);
            Screen.await("the shorts", () -> Screen.of(activity).emittedOf(LibraryState.class).get(0).items.size() == 1);
            // Popping Shorts must clear exactly one view-model store, and the Films entry it
            // returns to must still sort by release date.
            int stores = navController.b.viewModelStores.size();
            activity.onBackPressed();
            assertEquals(stores - 1, navController.b.viewModelStores.size());
            assertEquals(SortBy.RELEASE_DATE, Screen.of(activity).emittedOf(LibraryState.class).get(0).sortBy);
        } finally {
            server.stop();
        }
    }

    @Test
    public void backPopsToTheMainScreenAndOnTheStartRouteLeavesTheActivity() throws Exception {
        MediaServer server = loggedIn();
        try {
            MainActivity activity = start();
            // With a user logged in, the back stack starts at MainRoute, and Back cannot pop that
            // route.
            assertSame(MainRoute.class, activity.getNavController().routes().get(0));
            activity.getNavController().navigate(new MovieRoute(server.data.catalog.find("Arrow").id));
            // Exactly one MovieState means the movie screen and its view model are showing.
            assertEquals(1, Screen.of(activity).emittedOf(MovieState.class).size());
            activity.onBackPressed();
            assertTrue(Screen.of(activity).emitted.contains(MainRoute.INSTANCE));
            // The first Back pops to the main screen without finishing the activity, and the
            // second, on the start route, finishes it.
            assertFalse(activity.isFinishing());
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        } finally {
            server.stop();
        }
    }
}
