/*
 * Starts the app under Robolectric and checks that MainActivity reads a MainState from the
 * database, derives its start route from it, and that the activity's view-model factory builds
 * every class in VIEW_MODELS. awaitContent is shared with the other test classes: it idles the
 * main looper until the activity has a composer, then returns the view model's current state. The
 * first test inserts a server and starts a second activity after destroying the first, so the
 * second state comes from a fresh query rather than the old view model.
 */
package dev.seldaria.jellyfin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dev.seldaria.jellyfin.database.ServerDatabaseDao;
import dev.seldaria.jellyfin.models.Server;
import dev.seldaria.jellyfin.viewmodels.MainState;
import dev.seldaria.jellyfin.viewmodels.MainViewModel;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The application from the manifest, MainActivity, its view-model factory and MainState. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppStartTest {
    /**
     * Fully qualified names of the twenty view models; the factory test resolves each with
     * Class.forName, so a moved or renamed class fails there with ClassNotFoundException.
     */
    static final String[] VIEW_MODELS = {
        "dev.seldaria.jellyfin.setup.presentation.addserver.AddServerViewModel",
        "dev.seldaria.jellyfin.film.presentation.collection.CollectionViewModel",
        "dev.seldaria.jellyfin.viewmodels.DownloadsViewModel",
        "dev.seldaria.jellyfin.film.presentation.episode.EpisodeViewModel",
        "dev.seldaria.jellyfin.film.presentation.favorites.FavoritesViewModel",
        "dev.seldaria.jellyfin.film.presentation.home.HomeViewModel",
        "dev.seldaria.jellyfin.film.presentation.library.LibraryViewModel",
        "dev.seldaria.jellyfin.setup.presentation.login.LoginViewModel",
        "dev.seldaria.jellyfin.viewmodels.MainViewModel",
        "dev.seldaria.jellyfin.film.presentation.media.MediaViewModel",
        "dev.seldaria.jellyfin.film.presentation.movie.MovieViewModel",
        "dev.seldaria.jellyfin.film.presentation.person.PersonViewModel",
        "dev.seldaria.jellyfin.player.local.presentation.PlayerViewModel",
        "dev.seldaria.jellyfin.film.presentation.search.SearchViewModel",
        "dev.seldaria.jellyfin.film.presentation.season.SeasonViewModel",
        "dev.seldaria.jellyfin.setup.presentation.addresses.ServerAddressesViewModel",
        "dev.seldaria.jellyfin.setup.presentation.servers.ServersViewModel",
        "dev.seldaria.jellyfin.settings.presentation.settings.SettingsViewModel",
        "dev.seldaria.jellyfin.film.presentation.show.ShowViewModel",
        "dev.seldaria.jellyfin.setup.presentation.users.UsersViewModel",
    };

    /** A view model the component does not know; the activity's default factory makes it. */
    public static class PlainViewModel extends ViewModel {}

    /** Waits until the activity's state has loaded and its content is composed. */
    static MainState awaitContent(MainActivity activity) throws InterruptedException {
        // At most 500 rounds of idling the looper and sleeping 10 ms, about five seconds, before
        // failing; the sleep gives work off the main thread time to post its results back.
        for (int attempt = 0; attempt < 500; attempt++) {
            ShadowLooper.idleMainLooper();
            // A non-null composer is taken as the sign that content has been set, so the state
            // returned is the one the first screen was built from.
            if (activity.getComposer() != null) {
                return activity.viewModel.getState().getValue();
            }
            Thread.sleep(10);
        }
        throw new AssertionError("MainActivity still loading");
    }

    @Test
    public void startsFromManifestAndReadsMainStateFromTheDatabase() throws Exception {
        BaseApplication application = (BaseApplication) RuntimeEnvironment.getApplication();
        assertNotNull(application.appPreferences);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainState fresh = awaitContent(controller.get());
        // An empty database gives a state whose second flag alone is true; it must start at
        // WelcomeRoute, and that route must be the only back-stack entry.
        assertEquals(new MainState(false, true, false, false, false), fresh);
        assertSame(WelcomeRoute.class, MainActivity.startRoute(fresh));
        assertEquals(java.util.Arrays.asList(WelcomeRoute.class), controller.get().getNavController().routes());

        // The DAO comes from the same singleton component the app uses, so the inserted row is
        // visible to the next activity's view model.
        ServerDatabaseDao dao = (ServerDatabaseDao) ((DaggerBaseApplication_HiltComponents_SingletonC.SingletonCImpl) application.generatedComponent()).getServerDatabaseDao().get();
        dao.insertServer(new Server("server-1", "Home", null, null));
        // Destroying the activity clears its view models; the next one asks the database again.
        controller.destroy();
        // With one server stored, hasServers is true and the start route becomes ServersRoute
        // instead of WelcomeRoute.
        MainState again = awaitContent(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(again.hasServers);
        assertSame(ServersRoute.class, MainActivity.startRoute(again));
    }

    @Test
    public void factoryCreatesEachOfTheTwentyViewModelsByClassName() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewModelProvider provider = new ViewModelProvider(activity);
        for (String name : VIEW_MODELS) {
            Class<? extends ViewModel> type = Class.forName(name).asSubclass(ViewModel.class);
            // The created instance must be exactly the requested class, not a subclass or another
            // type, for each of the twenty names.
            assertSame(type, provider.get(type).getClass());
        }
        // Unknown classes go to the activity's default factory.
        assertSame(PlainViewModel.class, provider.get(PlainViewModel.class).getClass());
    }
}
