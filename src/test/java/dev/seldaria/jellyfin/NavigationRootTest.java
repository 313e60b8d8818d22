package dev.seldaria.jellyfin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.ClickSemanticsBlock;
import app.ui.lambda.UiLambda;

import dev.seldaria.jellyfin.film.presentation.home.HomeState;
import dev.seldaria.jellyfin.film.presentation.home.HomeViewModel;
import dev.seldaria.jellyfin.film.presentation.media.MediaState;
import dev.seldaria.jellyfin.film.presentation.media.MediaViewModel;
import dev.seldaria.jellyfin.models.CollectionType;
import dev.seldaria.jellyfin.models.FindroidCollection;
import dev.seldaria.jellyfin.models.FindroidEpisode;
import dev.seldaria.jellyfin.models.FindroidMovie;
import dev.seldaria.jellyfin.models.HomeItem;
import dev.seldaria.jellyfin.presentation.film.HomeScreenKt;
import dev.seldaria.jellyfin.presentation.film.MediaScreenKt;
import dev.seldaria.jellyfin.repository.JellyfinRepositoryImpl;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;
import dev.seldaria.jellyfin.setup.data.SetupRepositoryImpl;
import dev.seldaria.jellyfin.setup.presentation.addserver.AddServerViewModel;
import dev.seldaria.jellyfin.setup.presentation.welcome.WelcomeAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class NavigationRootTest {
    private final List<String> opened = new ArrayList<>();

    private z0.r_2 composer() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = context.getSharedPreferences("test", Context.MODE_PRIVATE);
        ViewModelStore store = new ViewModelStore();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                if (modelClass == AddServerViewModel.class) {
                    return modelClass.cast(new AddServerViewModel(new SetupRepositoryImpl(null, null, null), new AppPreferences(preferences)));
                }
                if (modelClass == HomeViewModel.class) {
                    return modelClass.cast(new HomeViewModel(new JellyfinRepositoryImpl(null, null, null, null), null, null));
                }
                return modelClass.cast(new MediaViewModel(new JellyfinRepositoryImpl(null, null, null, null)));
            }
        };
        ViewModelStoreOwner owner = new ViewModelStoreOwnerWithFactory(store, factory);
        z0.r_2 composer = new z0.r_2();
        composer.locals.put(NavigationRootKt.LocalViewModelStoreOwner, owner);
        composer.locals.put(NavigationRootKt.LocalUriHandler, (l2.w0_2) opened::add);
        composer.locals.put(NavigationRootKt.LocalContext, context);
        composer.locals.put(NavigationRootKt.LocalLifecycleOwner, new androidx.lifecycle.LifecycleOwner() { });
        composer.locals.put(NavigationRootKt.LocalOnBackPressedDispatcher, new registry.ObserverRegistry());
        return composer;
    }

    private static final class ViewModelStoreOwnerWithFactory implements ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
        private final ViewModelStore store;
        private final ViewModelProvider.Factory factory;

        ViewModelStoreOwnerWithFactory(ViewModelStore store, ViewModelProvider.Factory factory) {
            this.store = store;
            this.factory = factory;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return factory;
        }
    }

    @Test
    public void theGraphBuilderRegistersTheThirteenRoutes() {
        p7.y builder = new p7.y(WelcomeRoute.class, "root");
        new UiLambda(3, new p7.a0_2(), null).a(builder);
        List<Object> routes = new ArrayList<>();
        for (p7.v_2 destination : builder.destinations) {
            routes.add(destination.getRoute());
        }
        assertEquals(Arrays.asList(WelcomeRoute.class, ServersRoute.class, AddServerRoute.class, UsersRoute.class, LoginRoute.class, MainRoute.class, LibraryRoute.class, MovieRoute.class, ShowRoute.class, SeasonRoute.class, PlayerRoute.class, SettingsRoute.class, SettingsSubRoute.class), routes);
    }

    @Test
    public void welcomeContinuesToAddServerAndBackPopsIt() {
        p7.a0_2 navController = new p7.a0_2();
        z0.r_2 composer = composer();
        NavigationRootKt.NavigationRoot(navController, WelcomeRoute.class, null, composer, 0);
        assertEquals(13, navController.b.i().nodes.size());
        assertEquals(Arrays.asList(WelcomeRoute.class), navController.routes());

        UiLambda onAction = composer.emittedOf(UiLambda.class).get(0);
        onAction.a(WelcomeAction.OnLearnMoreClick.INSTANCE);
        assertEquals(Arrays.asList("https://jellyfin.org/"), opened);
        onAction.a(WelcomeAction.OnContinueClick.INSTANCE);
        assertEquals(Arrays.asList(WelcomeRoute.class, AddServerRoute.class), navController.routes());

        NavigationRootKt.NavigationRoot(navController, WelcomeRoute.class, null, composer, 0);
        assertTrue(composer.emitted.contains(AddServerRoute.INSTANCE));
        navController.popBackStack();
        assertEquals(Arrays.asList(WelcomeRoute.class), navController.routes());
    }

    @Test
    public void mediaGridShowsTheLibrariesAndAClickOpensTheLibraryRoute() {
        p7.a0_2 navController = new p7.a0_2();
        z0.r_2 composer = composer();
        NavigationRootKt.NavigationRoot(navController, MainRoute.class, null, composer, 0);
        FindroidCollection movies = new FindroidCollection(UUID.randomUUID(), "Movies", CollectionType.Movies);
        FindroidCollection shows = new FindroidCollection(UUID.randomUUID(), "Shows", CollectionType.TvShows);
        nc.f_2 navigateToLibrary = (id, name, type) -> {
            navController.navigate(new LibraryRoute((UUID) id, (String) name, (CollectionType) type));
            return yb.z_2.a;
        };
        z0.r_2 screen = composer();
        MediaScreenKt.a(new MediaState(Arrays.asList(movies, shows)), new UiLambda(6, navigateToLibrary, new MediaViewModel(new JellyfinRepositoryImpl(null, null, null, null))), screen, 0);
        assertEquals(Arrays.asList(movies, shows), screen.emittedOf(FindroidCollection.class));
        app.lazy.layout.LazyItemProvider provider = screen.emittedOf(app.lazy.layout.LazyItemProvider.class).get(0);
        assertEquals(shows, provider.b(1));

        screen.emittedOf(ClickSemanticsBlock.class).get(1).onClick.b();
        LibraryRoute route = (LibraryRoute) NavigationRootKt.routeOf(navController.currentEntry());
        assertEquals(shows.id, route.libraryId);
        assertEquals(CollectionType.TvShows, route.libraryType);
        assertEquals(Arrays.asList(MainRoute.class, LibraryRoute.class), navController.routes());
    }

    @Test
    public void homeRowsShowTheirItemsInOrderAndHandAClickedItemOn() {
        FindroidMovie movie = new FindroidMovie(UUID.randomUUID(), "Movie");
        FindroidEpisode episode = new FindroidEpisode(UUID.randomUUID(), "Episode");
        HomeItem.Section section = new HomeItem.Section(UUID.randomUUID(), "Next up", Arrays.asList(episode));
        HomeItem.ViewItem view = new HomeItem.ViewItem(new HomeItem.View(UUID.randomUUID(), "Films", Arrays.asList(movie)));
        List<Object> clicked = new ArrayList<>();
        z0.r_2 screen = composer();
        HomeScreenKt.b(new HomeState(null, section, null, Arrays.asList(view)), item -> clicked.add(item), screen, 0);
        assertEquals(Arrays.asList(episode, movie), screen.emittedOf(dev.seldaria.jellyfin.models.FindroidItem.class));
        // the home column's provider comes first, then the section's row and the view's row
        List<app.ui.layout.l_2> rows = screen.emittedOf(app.ui.layout.l_2.class);
        assertEquals(movie, rows.get(2).b(0));
        screen.emittedOf(ClickSemanticsBlock.class).get(1).onClick.b();
        assertEquals(Arrays.asList(movie), clicked);
    }
}
