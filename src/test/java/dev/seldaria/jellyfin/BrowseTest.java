package dev.seldaria.jellyfin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.ui.lambda.UiLambda;

import dev.seldaria.jellyfin.film.presentation.collection.CollectionViewModel;
import dev.seldaria.jellyfin.film.presentation.episode.EpisodeViewModel;
import dev.seldaria.jellyfin.film.presentation.favorites.FavoritesViewModel;
import dev.seldaria.jellyfin.film.presentation.home.HomeAction;
import dev.seldaria.jellyfin.film.presentation.home.HomeState;
import dev.seldaria.jellyfin.film.presentation.library.LibraryState;
import dev.seldaria.jellyfin.film.presentation.media.MediaAction;
import dev.seldaria.jellyfin.film.presentation.media.MediaState;
import dev.seldaria.jellyfin.film.presentation.movie.MovieAction;
import dev.seldaria.jellyfin.film.presentation.movie.MovieState;
import dev.seldaria.jellyfin.film.presentation.person.PersonViewModel;
import dev.seldaria.jellyfin.film.presentation.search.SearchViewModel;
import dev.seldaria.jellyfin.film.presentation.season.SeasonState;
import dev.seldaria.jellyfin.film.presentation.show.ShowState;
import dev.seldaria.jellyfin.models.CollectionType;
import dev.seldaria.jellyfin.models.FindroidCollection;
import dev.seldaria.jellyfin.models.FindroidEpisode;
import dev.seldaria.jellyfin.models.FindroidItem;
import dev.seldaria.jellyfin.models.FindroidMovie;
import dev.seldaria.jellyfin.models.FindroidSeason;
import dev.seldaria.jellyfin.models.HomeItem;
import dev.seldaria.jellyfin.models.SortBy;
import dev.seldaria.jellyfin.setup.domain.SetupRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import mediaserver.MediaServer;
import mediaserver.ServerData;

import org.jellyfin.sdk.model.api.SortOrder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** J17-J22: browsing the stand-in media server's library from the started app, logged in as alice. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BrowseTest {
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
    private MainActivity activity;
    private p7.a0_2 navController;

    @Before
    public void logIn() throws Exception {
        ServerData data = new ServerData();
        for (String line : LIBRARY) {
            data.apply(line);
        }
        server = new MediaServer(data).start(0);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStartTest.awaitContent(activity);
        navController = activity.getNavController();
        SetupRepository repository = (SetupRepository) ((DaggerBaseApplication_HiltComponents_SingletonC.SingletonCImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent()).getSetupRepository().get();
        repository.addServer(server.address());
        repository.login("alice", "secret");
    }

    @After
    public void stopServer() {
        try {
            server.stop();
        } catch (RuntimeException alreadyStopped) {
            // the test stopped it
        }
    }

    /** The activity's content once the main looper has run. */
    private z0.r_2 compose() {
        ShadowLooper.idleMainLooper();
        return activity.getComposer();
    }

    private z0.r_2 open(Object route) {
        navController.navigate(route);
        return compose();
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int attempt = 0; attempt < 500; attempt++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("Timed out waiting for " + what);
    }

    private <T> T awaitState(Class<T> type, String what, java.util.function.Predicate<T> condition) throws InterruptedException {
        Object[] found = new Object[1];
        await(what, () -> {
            List<T> states = compose().emittedOf(type);
            found[0] = states.isEmpty() ? null : states.get(0);
            return found[0] != null && condition.test(type.cast(found[0]));
        });
        return type.cast(found[0]);
    }

    /** Clicks the click block that follows what the screen showed for the value. */
    private static void clickOn(z0.r_2 screen, Object shown) {
        List<Object> emitted = screen.emitted;
        for (int i = emitted.indexOf(shown) + 1; i < emitted.size(); i++) {
            if (emitted.get(i) instanceof app.ui.ClickSemanticsBlock) {
                ((app.ui.ClickSemanticsBlock) emitted.get(i)).onClick.b();
                return;
            }
        }
        throw new AssertionError("No click after " + shown);
    }

    private Object currentRoute() {
        return NavigationRootKt.routeOf(navController.currentEntry());
    }

    private static List<String> names(List<?> items) {
        List<String> names = new ArrayList<>();
        for (Object item : items) {
            names.add(((FindroidItem) item).getName());
        }
        return names;
    }

    private UUID id(String name) {
        return server.data.catalog.find(name).id;
    }

    @Test
    public void homeShowsSuggestionsSectionsAndLatestItemsAndAClickOpensTheMovie() throws Exception {
        navController.navigate(MainRoute.INSTANCE);
        HomeState home = awaitState(HomeState.class, "the home sections", state -> !state.items.isEmpty());
        assertEquals(Arrays.asList("Harbour", "Bridge", "Delta", "Arrow", "Comet"), names(home.suggestions.items));
        assertEquals(Arrays.asList("Comet"), names(home.firstSection.items));
        assertEquals(Arrays.asList("Episode 1.2"), names(home.secondSection.items));
        assertEquals(2, home.items.size());
        assertEquals("Latest Films", ((HomeItem.ViewItem) home.items.get(0)).view.name);
        assertEquals(Arrays.asList("Bridge", "Delta", "Arrow", "Comet"), names(((HomeItem.ViewItem) home.items.get(0)).view.items));

        nc.Function1 onAction = compose().emittedOf(dev.seldaria.jellyfin.presentation.film.FilmDispatchLambda.class).get(0);
        onAction.invoke(new HomeAction.OnItemClick((FindroidItem) home.firstSection.items.get(0)));
        assertEquals(id("Comet"), ((MovieRoute) currentRoute()).itemId);
        navController.popBackStack();
        onAction.invoke(new HomeAction.OnItemClick((FindroidItem) home.secondSection.items.get(0)));
        assertEquals(id("Episode 1.2"), ((PlayerRoute) currentRoute()).itemId);

        navController.popBackStack();
        server.stop();
        onAction.invoke(HomeAction.OnRetryClick.INSTANCE);
        HomeState failed = awaitState(HomeState.class, "the error", state -> state.error != null);
        assertTrue(compose().emitted.contains(failed.error));
        assertTrue(failed.items.isEmpty());
    }

    @Test
    public void librariesAreListedAClickOpensOneAndRetryLoadsThemAgainOnceTheServerIsBack() throws Exception {
        navController.navigate(MainRoute.INSTANCE);
        MediaState media = awaitState(MediaState.class, "the libraries", state -> !state.libraries.isEmpty());
        FindroidCollection series = (FindroidCollection) media.libraries.get(1);
        assertEquals(Arrays.asList("Films", "Series", "Collections"), names(media.libraries));
        assertEquals(CollectionType.TvShows, series.type);
        UiLambda onAction = compose().emittedOf(UiLambda.class).get(0);
        onAction.a(new MediaAction.OnItemClick(series));
        LibraryRoute route = (LibraryRoute) currentRoute();
        assertEquals(series.id, route.libraryId);
        assertEquals("Series", route.libraryName);

        navController.popBackStack();
        int port = Integer.parseInt(server.address().replaceAll(".*:", ""));
        server.stop();
        onAction.a(MediaAction.OnRetryClick.INSTANCE);
        await("the error on screen", () -> {
            z0.r_2 screen = compose();
            String error = screen.emittedOf(MediaState.class).get(0).error;
            return error != null && screen.emitted.contains(error);
        });
        server.start(port);
        onAction.a(MediaAction.OnRetryClick.INSTANCE);
        awaitState(MediaState.class, "the libraries again", state -> state.libraries.size() == 3 && state.error == null);
    }

    @Test
    public void aLibraryListsItsItemsASortChoiceReordersThemAgainTheOtherWayAndAClickOpensAMovie() throws Exception {
        navController.navigate(new LibraryRoute(server.data.libraries.get(0).id, "Films", CollectionType.Movies));
        LibraryState library = awaitState(LibraryState.class, "the items", state -> !state.items.isEmpty());
        assertEquals(Arrays.asList("Arrow", "Bridge", "Comet", "Delta"), names(library.items));

        clickOn(compose(), SortBy.RELEASE_DATE);
        library = awaitState(LibraryState.class, "the items by release date", state -> state.sortBy == SortBy.RELEASE_DATE);
        assertEquals(Arrays.asList("Delta", "Bridge", "Arrow", "Comet"), names(library.items));
        clickOn(compose(), SortBy.RELEASE_DATE);
        library = awaitState(LibraryState.class, "the items the other way round", state -> state.sortOrder == SortOrder.DESCENDING);
        assertEquals(Arrays.asList("Comet", "Arrow", "Bridge", "Delta"), names(library.items));

        clickOn(compose(), library.items.get(1));
        assertEquals(id("Arrow"), ((MovieRoute) currentRoute()).itemId);
    }

    @Test
    public void aMovieShowsItsDetailsAndPlayOpensThePlayerWithItsId() throws Exception {
        navController.navigate(new MovieRoute(id("Comet")));
        MovieState movie = awaitState(MovieState.class, "the movie", state -> state.movie != null);
        assertEquals("Comet", movie.movie.getName());
        assertEquals(2012, (int) ((FindroidMovie) movie.movie).productionYear);
        assertEquals(Arrays.asList("4K"), movie.videoMetadata.resolution);
        assertEquals(Arrays.asList("HDR"), movie.videoMetadata.displayProfiles);
        assertEquals(Arrays.asList("5.1"), movie.videoMetadata.audioChannels);

        compose().emittedOf(app.lambda.LambdaWrapper.class).get(0).invoke(MovieAction.Play.INSTANCE);
        assertEquals(id("Comet"), ((PlayerRoute) currentRoute()).itemId);
    }

    @Test
    public void aShowListsItsSeasonsAndASeasonItsEpisodes() throws Exception {
        navController.navigate(new ShowRoute(id("Harbour")));
        ShowState show = awaitState(ShowState.class, "the seasons", state -> !state.seasons.isEmpty());
        assertEquals("Harbour", show.show.name);
        assertEquals(Arrays.asList("Season 1", "Season 2"), names(show.seasons));

        FindroidSeason second = (FindroidSeason) show.seasons.get(1);
        compose().emittedOf(app.ui.ClickSemanticsBlock.class).get(1).onClick.b();
        assertEquals(second.id, ((SeasonRoute) currentRoute()).seasonId);
        SeasonState season = awaitState(SeasonState.class, "the episodes", state -> !state.episodes.isEmpty());
        assertEquals(Arrays.asList("Episode 2.1", "Episode 2.2", "Episode 2.3"), names(season.episodes));
        FindroidEpisode episode = (FindroidEpisode) season.episodes.get(2);
        assertEquals(3, episode.indexNumber);
        assertEquals(2, episode.parentIndexNumber);

        EpisodeViewModel viewModel = new ViewModelProvider(activity).get(EpisodeViewModel.class);
        viewModel.loadEpisode(episode.id);
        await("the episode", () -> viewModel.getState().getValue().episode != null);
        assertEquals("Harbour", viewModel.getState().getValue().episode.seriesName);
        assertEquals(Arrays.asList("HD"), viewModel.getState().getValue().videoMetadata.resolution);
    }

    @Test
    public void personSearchFavouritesAndCollectionListTheirItems() throws Exception {
        ViewModelProvider provider = new ViewModelProvider(activity);
        PersonViewModel person = provider.get(PersonViewModel.class);
        person.loadPerson(id("Ada Lane"));
        await("the person's items", () -> !person.getState().getValue().items.isEmpty());
        assertEquals("Ada Lane", person.getState().getValue().person.name);
        assertEquals(Arrays.asList("Arrow", "Harbour"), names(person.getState().getValue().items));

        SearchViewModel search = provider.get(SearchViewModel.class);
        search.search("r");
        await("the search results", () -> !search.getState().getValue().items.isEmpty());
        assertEquals(Arrays.asList("Arrow", "Bridge", "Harbour"), names(search.getState().getValue().items));

        FavoritesViewModel favourites = provider.get(FavoritesViewModel.class);
        await("the favourites", () -> !favourites.getState().getValue().items.isEmpty());
        assertEquals(Arrays.asList("Bridge", "Harbour"), names(favourites.getState().getValue().items));

        CollectionViewModel collection = provider.get(CollectionViewModel.class);
        collection.loadItems(id("Saga"));
        await("the collection's items", () -> !collection.getState().getValue().items.isEmpty());
        assertEquals(Arrays.asList("Arrow", "Comet"), names(collection.getState().getValue().items));
    }
}
