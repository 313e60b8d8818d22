/*
 * Runs the app against an in-process MediaServer filled from LIBRARY and checks what the screens
 * show while browsing as alice. logIn starts the server on a free port, records that port, then
 * registers and logs in through the app's SetupRepository before any activity exists, so start
 * lands on the main screen. Tests stop the server to make loads fail, then restart it on the
 * recorded port and press Retry or reopen the screen, so the stored address stays valid. Screen
 * helpers read and press texts and items; the view-model test calls loaders directly and polls
 * their state.
 */
package dev.seldaria.jellyfin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import dev.seldaria.jellyfin.film.presentation.collection.CollectionViewModel;
import dev.seldaria.jellyfin.film.presentation.episode.EpisodeViewModel;
import dev.seldaria.jellyfin.film.presentation.favorites.FavoritesViewModel;
import dev.seldaria.jellyfin.film.presentation.person.PersonViewModel;
import dev.seldaria.jellyfin.film.presentation.search.SearchViewModel;
import dev.seldaria.jellyfin.models.FindroidItem;
import dev.seldaria.jellyfin.setup.domain.SetupRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import mediaserver.MediaServer;
import mediaserver.ServerData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import playerui.PlayerView;

/** Browsing the stand-in media server's library from the started app, logged in as alice, by reading and pressing what the screens show. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BrowseTest {
    /**
     * Applied in order by logIn; the names and years here are what the expected lists are built
     * from, e.g. the years 1980, 1995, 2001 and 2012 give Delta, Bridge, Arrow, Comet when sorted
     * by release date ascending.
     */
    private static final String[] LIBRARY = {
        "server Home", "user alice secret",
        "library movies Films", "library tvshows Series", "library boxsets Collections",
        "movie Films 2012 3840x2160 Comet", "movie Films 2001 Arrow", "movie Films 1980 Delta", "movie Films 1995 Bridge",
        "show Series 2015 2x3 Harbour",
        "person Ada Lane: Arrow, Harbour",
        "collection Collections Saga: Comet, Arrow",
        "favourite alice Bridge", "favourite alice Harbour",
        "watched alice Episode 1.1", "watched alice Comet 600",
    };

    private MediaServer server;
    private int port;
    private MainActivity activity;

    @Before
    public void logIn() throws Exception {
        ServerData data = new ServerData();
        for (String line : LIBRARY) {
            data.apply(line);
        }
        server = new MediaServer(data).start(0);
        // The port is parsed by dropping everything up to the last colon of the address, e.g. an
        // address ending in :41234 gives 41234; it is kept so a stopped server can restart where
        // the app already points.
        port = Integer.parseInt(server.address().replaceAll(".*:", ""));
        // Registration and login go through the app's own singleton repository, so the activity
        // started later already finds a current server and user.
        SetupRepository repository = (SetupRepository) ((DaggerBaseApplication_HiltComponents_SingletonC.SingletonCImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent()).getSetupRepository().get();
        repository.addServer(server.address());
        repository.login("alice", "secret");
    }

    @After
    public void stopServer() {
        // A RuntimeException from stop is swallowed so teardown cannot replace the test's own
        // outcome.
        try {
            server.stop();
        } catch (RuntimeException alreadyStopped) {
            // the test stopped it
        }
    }

    /** Starts the app (on the main screen, as alice is logged in). */
    private void start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStartTest.awaitContent(activity);
    }

    private void awaitItems(String what, String... names) throws InterruptedException {
        // Compares the whole item list in order, so a missing, extra or misplaced item keeps the
        // condition false.
        Screen.await(what, () -> Screen.items(activity).equals(Arrays.asList(names)));
    }

    /** Waits until the main screen shows the libraries. */
    private void awaitLibraries() throws InterruptedException {
        // containsAll rather than equality, because the main screen also shows the home rows'
        // items beside the libraries.
        Screen.await("the libraries", () -> Screen.items(activity).containsAll(Arrays.asList("Films", "Series", "Collections")));
    }

    private void awaitText(String text) throws InterruptedException {
        Screen.await(text, () -> Screen.texts(activity).contains(text));
    }

    /** Waits until the screen reads only the error of a load from the stopped server. */
    private void awaitOnlyTheError(String what) throws InterruptedException {
        // Requires exactly one text, so a screen that still shows details or other texts beside
        // the error does not satisfy it.
        Screen.await(what, () -> Screen.texts(activity).size() == 1 && Screen.texts(activity).get(0).startsWith("Cannot reach"));
    }

    /** The Retry buttons' texts on the screen. */
    private List<String> retries() {
        // The texts are copied because retainAll changes the list it is called on; keeping only
        // "Retry" leaves one entry per Retry button, so the size counts them.
        List<String> texts = new ArrayList<>(Screen.texts(activity));
        texts.retainAll(Arrays.asList("Retry"));
        return texts;
    }

    @Test
    public void homeShowsItsErrorWithRetryThenItsRowsAndAnItemOpensItsMovie() throws Exception {
        // With the server down before start, the home screen shows two errors, each followed by
        // its Retry: text 1 is the first error and text 2 its button.
        server.stop();
        start();
        Screen.await("the errors", () -> retries().size() == 2);
        List<String> texts = Screen.texts(activity);
        assertEquals("Retry", texts.get(2));
        assertTrue(texts.get(1), texts.get(1).startsWith("Cannot reach"));

        server.start(port);
        // Pressing without an index recovers the rows; the second error, read earlier as text 3,
        // and its Retry must still close the list of texts.
        Screen.press(activity, "Retry");
        awaitText("Latest Films");
        assertEquals(Arrays.asList("Settings", "Continue Watching", "Next Up", "Latest Films", "Latest Series", texts.get(3), "Retry"), Screen.texts(activity));
        assertEquals(Arrays.asList("Harbour", "Bridge", "Delta", "Arrow", "Comet", "Comet", "Episode 1.2", "Bridge", "Delta", "Arrow", "Comet", "Harbour"), Screen.items(activity));
        // Comet appears three times among the items; index 1 chooses one of them, and the movie
        // screen must open with Comet as its first text.
        Screen.press(activity, "Comet", 1);
        awaitText("Play");
        assertEquals("Comet", Screen.texts(activity).get(0));
    }

    @Test
    public void theLibrariesShowAfterRetryAndOneOpens() throws Exception {
        server.stop();
        start();
        Screen.await("the errors", () -> retries().size() == 2);
        server.start(port);
        // Index 1 presses the libraries' Retry, so the rows' error and exactly one Retry must
        // remain once the libraries show.
        Screen.press(activity, "Retry", 1);
        awaitLibraries();
        assertEquals(1, retries().size());

        Screen.press(activity, "Series", 0);
        awaitItems("the shows", "Harbour");
    }

    @Test
    public void aLibraryRetriesAndItsSortDialogReordersItsItems() throws Exception {
        start();
        awaitLibraries();
        server.stop();
        // The library opens while the server is down, so its load fails with Retry; after the
        // restart, Retry must load the films by name and leave no Retry.
        Screen.press(activity, "Films", 0);
        awaitText("Retry");
        server.start(port);
        Screen.press(activity, "Retry");
        awaitItems("the films by name", "Arrow", "Bridge", "Comet", "Delta");
        assertEquals(Collections.emptyList(), retries());

        // While the dialog is open the screen's texts are only its options; choosing a field
        // closes it, leaving just the Sort button.
        Screen.press(activity, "Sort");
        assertEquals(Arrays.asList("Sort", "Name", "Date added", "Release date", "Ascending", "Descending"), Screen.texts(activity));
        Screen.press(activity, "Release date");
        awaitItems("the films by release date", "Delta", "Bridge", "Arrow", "Comet");
        assertEquals(Arrays.asList("Sort"), Screen.texts(activity));
        Screen.press(activity, "Sort");
        Screen.press(activity, "Descending");
        awaitItems("the films by release date, newest first", "Comet", "Arrow", "Bridge", "Delta");
        // Switching back to Name keeps the Descending direction chosen before, so the names come
        // last first: Delta, Comet, Bridge, Arrow.
        Screen.press(activity, "Sort");
        Screen.press(activity, "Name");
        awaitItems("the films by name, last first", "Delta", "Comet", "Bridge", "Arrow");
    }

    @Test
    public void aMovieRetriesThenShowsItsDetailsAndPlayOpensThePlayer() throws Exception {
        start();
        awaitLibraries();
        Screen.press(activity, "Films", 0);
        awaitItems("the films", "Arrow", "Bridge", "Comet", "Delta");
        server.stop();
        // Opening Comet while the server is down must show Retry instead of details; after the
        // restart the details read title, year, a "(Movie)" line and Play.
        Screen.press(activity, "Comet", 0);
        awaitText("Retry");
        server.start(port);
        Screen.press(activity, "Retry");
        awaitText("Play");
        assertEquals(Arrays.asList("Comet", "2012", "Comet (Movie)", "Play"), Screen.texts(activity));

        Screen.press(activity, "Play");
        // The player shows only the title and Back, and exactly one PlayerView must have been
        // emitted.
        Screen.await("the player with the title", () -> Screen.texts(activity).equals(Arrays.asList("Comet", "Back")));
        assertEquals(1, Screen.of(activity).emittedOf(PlayerView.class).size());
    }

    @Test
    public void aShowShowsItsDetailsAndSeasonsAndASeasonItsEpisodesOrTheirErrors() throws Exception {
        start();
        awaitLibraries();
        Screen.press(activity, "Series", 0);
        awaitItems("the shows", "Harbour");
        server.stop();
        // The failed show screen has no Retry, so the test goes back and opens the show again once
        // the server is up.
        Screen.press(activity, "Harbour", 0);
        awaitOnlyTheError("the show's error");
        server.start(port);
        Screen.back(activity);
        Screen.press(activity, "Harbour", 0);
        awaitItems("the seasons", "Season 1", "Season 2");
        assertEquals(Arrays.asList("Harbour", "2015", "Harbour (Series)"), Screen.texts(activity));
        androidx.compose.runtime.Composer screen = Screen.of(activity);
        // Compares positions in the composer's emitted list: the third emitted text must come
        // before the first emitted FindroidItem, so the details are laid out above the seasons.
        assertTrue("the details before the seasons", screen.emitted.indexOf(screen.emittedOf(material.Texts.EmittedText.class).get(2)) < screen.emitted.indexOf(screen.emittedOf(FindroidItem.class).get(0)));

        server.stop();
        Screen.press(activity, "Season 2", 0);
        awaitOnlyTheError("the season's error");
        server.start(port);
        Screen.back(activity);
        Screen.press(activity, "Season 2", 0);
        awaitItems("the episodes", "Episode 2.1", "Episode 2.2", "Episode 2.3");

        // The view model is driven directly with the catalog's id for Episode 2.3, and its state
        // must report episode 3 of season 2 of Harbour.
        EpisodeViewModel viewModel = new ViewModelProvider(activity).get(EpisodeViewModel.class);
        viewModel.loadEpisode(server.data.catalog.find("Episode 2.3").id);
        Screen.await("the episode", () -> viewModel.getState().getValue().episode != null);
        assertEquals(3, viewModel.getState().getValue().episode.indexNumber);
        assertEquals(2, viewModel.getState().getValue().episode.parentIndexNumber);
        assertEquals("Harbour", viewModel.getState().getValue().episode.seriesName);
        // resolution is a list; exactly one entry, HD, is expected.
        assertEquals(Arrays.asList("HD"), viewModel.getState().getValue().videoMetadata.resolution);
    }

    private static List<String> names(List<?> items) {
        List<String> names = new ArrayList<>();
        for (Object item : items) {
            // Each element is cast to FindroidItem, so a state list holding anything else fails
            // here with ClassCastException.
            names.add(((FindroidItem) item).getName());
        }
        return names;
    }

    private UUID id(String name) {
        // Turns a name from LIBRARY into the id the server assigned, since the view models load by
        // id.
        return server.data.catalog.find(name).id;
    }

    @Test
    public void personSearchFavouritesAndCollectionListTheirItems() throws Exception {
        start();
        ViewModelProvider provider = new ViewModelProvider(activity);
        PersonViewModel person = provider.get(PersonViewModel.class);
        person.loadPerson(id("Ada Lane"));
        // Each view model loads asynchronously, so each check waits for a non-empty items list
        // before comparing names in order.
        Screen.await("the person's items", () -> !person.getState().getValue().items.isEmpty());
        assertEquals("Ada Lane", person.getState().getValue().person.name);
        assertEquals(Arrays.asList("Arrow", "Harbour"), names(person.getState().getValue().items));

        SearchViewModel search = provider.get(SearchViewModel.class);
        // "r" occurs in Arrow, Bridge and Harbour but not in Comet or Delta, so exactly those
        // three are expected.
        search.search("r");
        Screen.await("the search results", () -> !search.getState().getValue().items.isEmpty());
        assertEquals(Arrays.asList("Arrow", "Bridge", "Harbour"), names(search.getState().getValue().items));

        // No load call is made; the list must hold alice's two favourite lines, Bridge and
        // Harbour.
        FavoritesViewModel favourites = provider.get(FavoritesViewModel.class);
        Screen.await("the favourites", () -> !favourites.getState().getValue().items.isEmpty());
        assertEquals(Arrays.asList("Bridge", "Harbour"), names(favourites.getState().getValue().items));

        CollectionViewModel collection = provider.get(CollectionViewModel.class);
        collection.loadItems(id("Saga"));
        Screen.await("the collection's items", () -> !collection.getState().getValue().items.isEmpty());
        assertEquals(Arrays.asList("Arrow", "Comet"), names(collection.getState().getValue().items));
    }
}
