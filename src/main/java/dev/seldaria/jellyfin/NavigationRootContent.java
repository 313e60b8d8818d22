/*
 * Each instance is one route's composable, and invoke chooses the route by kind in a single
 * switch. It first reads the route object from the back-stack entry, then fetches view models from
 * the entry's store through NavigationRootKt.viewModel. It starts loads keyed on the route's id
 * through load, and hands the screens callbacks that call navController.navigate with a new route
 * object. openItem is shared by the library, show, season and default cases and maps an item's
 * type to its route. navController and kind are the only fields.
 */
package dev.seldaria.jellyfin;

import app.dns.instant.streaming.tv.R;
import app.ui.lambda.UiLambda;

import dev.seldaria.jellyfin.film.presentation.home.HomeViewModel;
import dev.seldaria.jellyfin.film.presentation.library.LibraryViewModel;
import dev.seldaria.jellyfin.film.presentation.media.MediaViewModel;
import dev.seldaria.jellyfin.film.presentation.movie.MovieViewModel;
import dev.seldaria.jellyfin.film.presentation.season.SeasonViewModel;
import dev.seldaria.jellyfin.film.presentation.show.ShowViewModel;
import dev.seldaria.jellyfin.models.CollectionType;
import dev.seldaria.jellyfin.models.FindroidEpisode;
import dev.seldaria.jellyfin.models.FindroidMovie;
import dev.seldaria.jellyfin.models.FindroidSeason;
import dev.seldaria.jellyfin.models.FindroidShow;
import dev.seldaria.jellyfin.presentation.film.HomeScreenKt;
import dev.seldaria.jellyfin.presentation.film.LibraryScreenKt;
import dev.seldaria.jellyfin.presentation.film.MediaScreenKt;
import dev.seldaria.jellyfin.presentation.film.SeasonScreenKt;
import dev.seldaria.jellyfin.presentation.film.ShowScreenKt;
import dev.seldaria.jellyfin.presentation.settings.SettingsScreenKt;
import dev.seldaria.jellyfin.presentation.settings.SettingsSubScreenKt;
import dev.seldaria.jellyfin.presentation.setup.addserver.AddServerScreenKt;
import dev.seldaria.jellyfin.presentation.setup.components.SetupComponentsKt;
import dev.seldaria.jellyfin.presentation.setup.servers.ServersScreenKt;
import dev.seldaria.jellyfin.settings.presentation.settings.SettingsAction;
import dev.seldaria.jellyfin.settings.presentation.settings.SettingsViewModel;
import dev.seldaria.jellyfin.presentation.setup.addserver.AddServerEventHandler;
import dev.seldaria.jellyfin.setup.presentation.addserver.AddServerViewModel;
import dev.seldaria.jellyfin.setup.presentation.servers.ServersAction;
import dev.seldaria.jellyfin.setup.presentation.servers.ServersViewModel;
import dev.seldaria.jellyfin.setup.presentation.welcome.WelcomeAction;
import dev.seldaria.jellyfin.utils.ComposeUtilsKt;
import dev.seldaria.jellyfin.ui.MovieScreenKt;

import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

/**
 * The content of a route of the navigation root (a composable taking the back-stack entry):
 * 0 library, 1 movie, 2 show, 3 season, 4 welcome, 5 settings, 6 settings category, 7 servers,
 * 8 add server, 9 main (a Settings button, home and libraries). Each shows its screen with its view model's state and wires the screen's actions
 * to navigation (a settings category click opens its own route); the view models load the states and take the screens' actions,
 * and their events (observed as in ObserveAsEvents) navigate on.
 */
public final class NavigationRootContent implements kotlin.jvm.functions.Function4 {
    /**
     * Every navigate call in this class goes through this one object, which NavigationRoot also
     * reads for the current entry.
     */
    public final p7.a0_2 navController;
    /**
     * Picks the case in invoke; any value outside 0 to 8 falls to the default branch, the main
     * screen.
     */
    public final int kind;

    public NavigationRootContent(p7.a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** opens a clicked item: a movie, show or season on its screen, an episode in the player */
    private Object openItem(Object item) {
        // Types are checked in this order. An item of none of the four types navigates nowhere,
        // and Unit is still returned.
        if (item instanceof FindroidMovie) {
            navController.navigate(new MovieRoute(((FindroidMovie) item).getId()));
        } else if (item instanceof FindroidShow) {
            navController.navigate(new ShowRoute(((FindroidShow) item).getId()));
        } else if (item instanceof FindroidSeason) {
            navController.navigate(new SeasonRoute(((FindroidSeason) item).getId()));
        } else if (item instanceof FindroidEpisode) {
            // Episodes skip a details screen and go straight to PlayerRoute with the episode's id.
            navController.navigate(new PlayerRoute(((FindroidEpisode) item).getId()));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** LaunchedEffect(key) { block }: the screen's load runs once for each key it shows */
    static void load(Object key, Runnable block, androidx.compose.runtime.Composer composer) {
        z0.b_2.d(key, scope -> {
            block.run();
            // Nothing is undone on disposal; the empty result only satisfies the effect's return
            // type.
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }, composer);
    }

    @Override
    public Object invoke(Object animatedScope, Object entryArg, Object composerArg, Object changed) {
        p7.j entry = (p7.j) entryArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The route is resolved before the switch. Each case then casts it to its own class, so a
        // kind paired with the wrong route type fails with ClassCastException.
        Object route = NavigationRootKt.routeOf(entry);
        composer.emit(route);
        switch (kind) {
            case 0: {
                LibraryRoute library = (LibraryRoute) route;
                LibraryViewModel viewModel = NavigationRootKt.viewModel(LibraryViewModel.class, composer);
                // Keyed on the library id, so recomposing the same library does not reload its
                // items.
                load(library.libraryId, () -> viewModel.loadItems(library.libraryId), composer);
                // A folder click builds a new LibraryRoute from the clicked folder's id, name and
                // type, so nested folders are shown by this same case.
                kotlin.jvm.functions.Function3 onFolderClick = (id, name, type) -> {
                    navController.navigate(new LibraryRoute((UUID) id, (String) name, (CollectionType) type));
                    return kotlin.Unit.INSTANCE;
                };
                // Movie and show clicks wrap the bare id in a model with a null second field. This
                // lets openItem's type checks choose MovieRoute or ShowRoute.
                LibraryScreenKt.LibraryScreen(library.libraryId, library.libraryName, library.libraryType, onFolderClick,
                        id -> openItem(new FindroidMovie((UUID) id, null)), id -> openItem(new FindroidShow((UUID) id, null)), viewModel, composer, 0);
                break;
            }
            case 1: {
                UUID itemId = ((MovieRoute) route).itemId;
                MovieViewModel viewModel = NavigationRootKt.viewModel(MovieViewModel.class, composer);
                load(itemId, () -> viewModel.loadMovie(itemId), composer);
                // Bundles the play callback, which opens PlayerRoute for the given id, with the
                // item id and the view model into the single handler the layout receives.
                app.lambda.LambdaWrapper onAction = new app.lambda.LambdaWrapper((kotlin.jvm.functions.Function1) id -> {
                    navController.navigate(new PlayerRoute((UUID) id));
                    return kotlin.Unit.INSTANCE;
                }, itemId, viewModel, 6);
                // The state is collected as composition state, so the layout recomposes as the
                // movie's state changes.
                MovieScreenKt.MovieScreenLayout(runtime.States.collectAsState(viewModel.getState(), composer), onAction::invoke, composer, 0);
                break;
            }
            case 2: {
                ShowViewModel viewModel = NavigationRootKt.viewModel(ShowViewModel.class, composer);
                UUID showId = ((ShowRoute) route).itemId;
                // Keyed on the show id, so a recomposition of the same show does not reload it.
                load(showId, () -> viewModel.loadShow(showId), composer);
                // Season and episode clicks in the show layout go through openItem, which picks
                // SeasonRoute or PlayerRoute by the item's type.
                ShowScreenKt.ShowScreenLayout(runtime.States.collectAsState(viewModel.getState(), composer), this::openItem, composer, 0);
                break;
            }
            case 3: {
                SeasonViewModel viewModel = NavigationRootKt.viewModel(SeasonViewModel.class, composer);
                UUID seasonId = ((SeasonRoute) route).seasonId;
                // Keyed on SeasonRoute's seasonId field, which is named differently from the
                // itemId of the movie and show routes.
                load(seasonId, () -> viewModel.loadSeason(seasonId), composer);
                SeasonScreenKt.SeasonScreenLayout(runtime.States.collectAsState(viewModel.getState(), composer), this::openItem, composer, 0);
                break;
            }
            case 4: {
                kotlin.jvm.functions.Function0 onContinue = () -> {
                    navController.navigate(AddServerRoute.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                };
                // consume reads the handler MainActivity provides; without one, LocalUriHandler's
                // default throws IllegalStateException.
                UiLambda onAction = new UiLambda(19, onContinue, composer.consume(NavigationRootKt.LocalUriHandler));
                composer.emit(onAction);
                SetupComponentsKt.text(res.StringResources.get(R.string.welcome, composer), composer);
                SetupComponentsKt.text(res.StringResources.get(R.string.welcome_text, composer), composer);
                // Both buttons feed a WelcomeAction object into the same onAction; only the action
                // differs between them.
                SetupComponentsKt.SetupButton(R.string.welcome_button_continue, true, () -> onAction.invoke(WelcomeAction.OnContinueClick.INSTANCE), composer);
                SetupComponentsKt.SetupButton(R.string.welcome_button_learn_more, true, () -> onAction.invoke(WelcomeAction.OnLearnMoreClick.INSTANCE), composer);
                break;
            }
            case 5:
            case 6: {
                // The top settings screen has an empty path, while a category screen takes its
                // index path from SettingsSubRoute.
                int[] indexes = kind == 6 ? ((SettingsSubRoute) route).indexes : new int[0];
                SettingsViewModel viewModel = NavigationRootKt.viewModel(SettingsViewModel.class, composer);
                // Keyed on the route object itself, so each settings route loads the preferences
                // for its own path.
                load(route, () -> viewModel.loadPreferences(indexes), composer);
                // Every action other than a category click goes to this updater, together with the
                // same path.
                UiLambda onUpdate = new UiLambda(12, viewModel, indexes);
                kotlin.jvm.functions.Function1 onAction = action -> {
                    if (action instanceof SettingsAction.OnCategoryClick) {
                        // Copies the path and appends the clicked index. For example, from [2] a
                        // click on index 0 gives [2, 0], and the current route's array is left
                        // unchanged.
                        int[] next = Arrays.copyOf(indexes, indexes.length + 1);
                        next[indexes.length] = ((SettingsAction.OnCategoryClick) action).index;
                        navController.navigate(new SettingsSubRoute(next));
                        return kotlin.Unit.INSTANCE;
                    }
                    return onUpdate.invoke(action);
                };
                // Kinds 5 and 6 differ only in the layout; their state, loading and action
                // handling are the same.
                if (kind == 5) {
                    SettingsScreenKt.SettingsScreenLayout(viewModel.getState(), onAction, composer, 0);
                } else {
                    SettingsSubScreenKt.SettingsSubScreenLayout(viewModel.getState(), onAction, composer, 0);
                }
                break;
            }
            case 7: {
                ServersViewModel viewModel = NavigationRootKt.viewModel(ServersViewModel.class, composer);
                // Events from the view model are observed here; AddServerEventHandler with kind 4
                // wraps the callback that opens UsersRoute.
                ComposeUtilsKt.ObserveAsEvents(viewModel.getEventsChannelFlow(), new AddServerEventHandler(4, () -> {
                    navController.navigate(UsersRoute.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0);
                kotlin.jvm.functions.Function1 onAction = action -> {
                    // The add click opens AddServerRoute here, but every action, the add click
                    // included, still goes on to the view model afterwards.
                    if (action instanceof ServersAction.OnAddClick) {
                        navController.navigate(AddServerRoute.INSTANCE);
                    }
                    viewModel.onAction((ServersAction) action);
                    return kotlin.Unit.INSTANCE;
                };
                composer.emit(onAction);
                ServersScreenKt.ServersScreenLayout(runtime.States.collectAsState(viewModel.getState(), composer), onAction, composer, 0);
                break;
            }
            case 8:
                // The screen gets its view model and a callback that opens UsersRoute.
                AddServerScreenKt.AddServerScreen(() -> {
                    navController.navigate(UsersRoute.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, NavigationRootKt.viewModel(AddServerViewModel.class, composer), composer, 0);
                break;
            // Kind 9 and any other unmatched value land here.
            default: {
                MediaViewModel viewModel = NavigationRootKt.viewModel(MediaViewModel.class, composer);
                kotlin.jvm.functions.Function3 navigateToLibrary = (id, name, type) -> {
                    navController.navigate(new LibraryRoute((UUID) id, (String) name, (CollectionType) type));
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function1 onMovieClick = id -> openItem(new FindroidMovie((UUID) id, null));
                kotlin.jvm.functions.Function1 onShowClick = id -> openItem(new FindroidShow((UUID) id, null));
                // The second argument is ignored; every episode click opens the player for the
                // given id.
                kotlin.jvm.functions.Function2 onEpisodeClick = (id, kind) -> openItem(new FindroidEpisode((UUID) id, null));
                // The Settings button is composed before the home and media content and opens
                // SettingsRoute.
                SetupComponentsKt.SetupButton(R.string.settings, true, () -> {
                    navController.navigate(SettingsRoute.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                // HomeScreen gets its own HomeViewModel from the same entry store, separate from
                // the MediaViewModel that MediaScreen uses.
                HomeScreenKt.HomeScreen(onMovieClick, onShowClick, onEpisodeClick, NavigationRootKt.viewModel(HomeViewModel.class, composer), null, composer, 0);
                MediaScreenKt.MediaScreen(navigateToLibrary, this::openItem, viewModel, composer, 0);
                break;
            }
        }
        // Unit is returned for every kind, as the Function4 content contract requires.
        return kotlin.Unit.INSTANCE;
    }
}
