/*
 * Packs many unrelated one-argument callbacks into a single Function1: the constructor stores a
 * branch index and two captured values, and invoke casts both captures and its argument to
 * whatever the chosen branch expects, then runs that branch. The branches place a child through a
 * placement scope, register every navigation route on a graph builder, fill lazy grids and rows
 * from screen state, forward screen actions to view models and callbacks, build per-item
 * constraints for a grid line, move an observer to a new owner, and insert rows through a DAO. The
 * fields are final and no branch writes to this object, so each call depends only on the three
 * stored values and the argument. Most branches return Unit, but several return a list or a newly
 * built object, so a caller must know which index it created.
 */
package app.ui.lambda;

import app.ui.lambda.h0_2;
import app.ui.lambda.i0_2;
import app.ui.lambda.j0_2;

import dev.seldaria.jellyfin.AddServerRoute;
import dev.seldaria.jellyfin.ComposableSingletons$NavigationRootKt;
import dev.seldaria.jellyfin.LibraryRoute;
import dev.seldaria.jellyfin.LoginRoute;
import dev.seldaria.jellyfin.MainRoute;
import dev.seldaria.jellyfin.MovieRoute;
import dev.seldaria.jellyfin.NavigationRootContent;
import dev.seldaria.jellyfin.NavigationRootContentWithArg;
import dev.seldaria.jellyfin.PlayerRoute;
import dev.seldaria.jellyfin.SeasonRoute;
import dev.seldaria.jellyfin.ServersRoute;
import dev.seldaria.jellyfin.SettingsRoute;
import dev.seldaria.jellyfin.SettingsSubRoute;
import dev.seldaria.jellyfin.ShowRoute;
import dev.seldaria.jellyfin.UsersRoute;
import dev.seldaria.jellyfin.WelcomeRoute;
import dev.seldaria.jellyfin.database.ServerDatabaseDao_Impl;
import dev.seldaria.jellyfin.film.presentation.library.LibraryAction;
import dev.seldaria.jellyfin.film.presentation.media.MediaAction;
import dev.seldaria.jellyfin.film.presentation.media.MediaState;
import dev.seldaria.jellyfin.film.presentation.media.MediaViewModel;
import dev.seldaria.jellyfin.film.presentation.season.SeasonState;
import dev.seldaria.jellyfin.film.presentation.show.ShowState;
import dev.seldaria.jellyfin.models.FindroidCollection;
import dev.seldaria.jellyfin.models.FindroidItem;
import dev.seldaria.jellyfin.models.HomeItem;
import dev.seldaria.jellyfin.models.HomeSection;
import dev.seldaria.jellyfin.models.ServerAddress;
import dev.seldaria.jellyfin.models.User;
import dev.seldaria.jellyfin.presentation.film.MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$1;
import dev.seldaria.jellyfin.presentation.film.MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$2;
import dev.seldaria.jellyfin.presentation.film.MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$4;
import dev.seldaria.jellyfin.presentation.film.MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$5;
import dev.seldaria.jellyfin.presentation.film.SeasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$1;
import dev.seldaria.jellyfin.presentation.film.SeasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$3;
import dev.seldaria.jellyfin.presentation.film.SeasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$4;
import dev.seldaria.jellyfin.presentation.film.ShowScreenKt$ShowScreenLayout$lambda$6$0$4$1$0$1$0$0$$inlined$items$default$1;
import dev.seldaria.jellyfin.presentation.film.ShowScreenKt$ShowScreenLayout$lambda$6$0$4$1$0$1$0$0$$inlined$items$default$3;
import dev.seldaria.jellyfin.presentation.film.ShowScreenKt$ShowScreenLayout$lambda$6$0$4$1$0$1$0$0$$inlined$items$default$4;
import dev.seldaria.jellyfin.presentation.film.components.HomeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$1;
import dev.seldaria.jellyfin.presentation.film.components.HomeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$2;
import dev.seldaria.jellyfin.presentation.film.components.HomeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$3;
import dev.seldaria.jellyfin.presentation.film.components.HomeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$4;
import dev.seldaria.jellyfin.presentation.film.components.HomeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$1;
import dev.seldaria.jellyfin.presentation.film.components.HomeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$2;
import dev.seldaria.jellyfin.presentation.film.components.HomeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$3;
import dev.seldaria.jellyfin.presentation.film.components.HomeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$4;
import dev.seldaria.jellyfin.presentation.settings.ComposableSingletons$SettingsScreenKt;
import dev.seldaria.jellyfin.presentation.settings.SettingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$1;
import dev.seldaria.jellyfin.presentation.settings.SettingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$4;
import dev.seldaria.jellyfin.presentation.settings.SettingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$5;
import dev.seldaria.jellyfin.settings.presentation.enums.DeviceType;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceCategory;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceMultiSelect;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceSelect;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceSwitch;
import dev.seldaria.jellyfin.settings.presentation.settings.SettingsAction;
import dev.seldaria.jellyfin.settings.presentation.settings.SettingsState;
import dev.seldaria.jellyfin.settings.presentation.settings.SettingsViewModel;
import dev.seldaria.jellyfin.setup.presentation.login.LoginAction;
import dev.seldaria.jellyfin.setup.presentation.login.LoginViewModel;
import dev.seldaria.jellyfin.setup.presentation.welcome.WelcomeAction;

import f0.d1_2;
import f0.e1_2;

import i2.a1_2;
import i2.b1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import z0.n2;

// Lambda bodies of several call sites, selected by caseIndex.
public final class UiLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch of `invoke`. Any value outside 0 to 28, including a negative one, runs the
     * final default branch.
     */
    public final int caseIndex;
    /**
     * First captured value. Its type depends on caseIndex and is only checked by the cast inside
     * invoke, so a value of the wrong type is accepted here and fails with ClassCastException on
     * the first call instead.
     */
    public final Object firstArg;
    /**
     * Second captured value, checked the same way as firstArg: only the cast in the selected
     * branch enforces its type.
     */
    public final Object secondArg;

    /**
     * Stores the three values as given, with no checks. Pairing a caseIndex with captures that
     * don't match that branch's casts goes unnoticed until invoke runs.
     */
    public UiLambda(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Reads the captures into locals, then one switch picks the branch. Branches that name a
     * receiver or a parameter run a Kotlin not-null check on the argument first, so a null there
     * throws IllegalArgumentException with that name before any work happens.
     */
    @Override
    public final Object invoke(Object arg) {
        int caseIndex = this.caseIndex;
        // Used only as the loop counter in case 20; every other branch ignores it.
        int i = 0;
        // Shared return value for the branches that produce nothing. Cases 20 to 24, 26 and 27
        // return a list or a new object instead, and case 25 can throw before returning.
        Object unit = kotlin.Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (caseIndex) {
            case 0:
                // Case 0 reads fields A, B and C of the first capture. A and B are each passed
                // through P of the argument, and C picks one of two calls on the second capture.
                h0_2 offsetNode = (h0_2) first;
                b1_2 placeable = (b1_2) second;
                a1_2 placementScope = (a1_2) arg;
                // When C is true the static o is used; otherwise the instance method i runs with
                // an extra 0.0f. Both calls get the same two values derived from A and B.
                if (offsetNode.C) {
                    a1_2.o(placementScope, placeable, placementScope.P(offsetNode.A), placementScope.P(offsetNode.B));
                } else {
                    placementScope.i(placeable, placementScope.P(offsetNode.A), placementScope.P(offsetNode.B), 0.0f);
                }
                return unit;
            case 1:
                i0_2 offsetPxNode = (i0_2) first;
                b1_2 placeable2 = (b1_2) second;
                a1_2 placementScope2 = (a1_2) arg;
                // The function in field A is called with the scope itself, so the offset is
                // computed at placement time and not when this object was built. The result is one
                // long carrying two ints.
                long offset = ((h3.k) offsetPxNode.A.invoke(placementScope2)).a;
                if (offsetPxNode.B) {
                    // The high 32 bits become the first int and the low 32 bits become the second.
                    // For 0x0000000A_00000014 that gives 10 and 20, and a low half of 0xFFFFFFFF
                    // becomes -1 because the cast keeps the sign. Field B picks q over s; s also
                    // gets null and 12.
                    a1_2.q(placementScope2, placeable2, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    a1_2.s(placementScope2, placeable2, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return unit;
            case 2:
                // Same shape as case 0, but the choice between o and i is made by field E of a
                // j0_2 instead of C of an h0_2.
                j0_2 placementNode = (j0_2) first;
                b1_2 placeable3 = (b1_2) second;
                a1_2 placementScope3 = (a1_2) arg;
                if (placementNode.E) {
                    a1_2.o(placementScope3, placeable3, placementScope3.P(placementNode.A), placementScope3.P(placementNode.B));
                } else {
                    placementScope3.i(placeable3, placementScope3.P(placementNode.A), placementScope3.P(placementNode.B), 0.0f);
                }
                return unit;
            case 3:
                // Case 3 registers thirteen routes on the graph builder in a fixed sequence. Each
                // route class is paired with a tracked composable wrapper that holds the
                // controller from the first capture.
                p7.a0_2 navController = (p7.a0_2) first;
                p7.y navGraphBuilder = (p7.y) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // The integer given to each NavigationRootContent is different for every route: 4,
                // 7, 8, 9, 0, 1, 2, 3, 5 and 6 cover 0 to 9 once each. Swapping two of them would
                // attach one route's content to another route.
                NavigationRootContent welcomeContent = new NavigationRootContent(navController, 4);
                androidx.compose.runtime.internal.ComposableLambdaImpl welcomeComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1589882554, welcomeContent, true);
                android.support.v4.media.session.b_2.x(navGraphBuilder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WelcomeRoute.class), welcomeComposable);
                NavigationRootContent serversContent = new NavigationRootContent(navController, 7);
                androidx.compose.runtime.internal.ComposableLambdaImpl serversComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1286998225, serversContent, true);
                android.support.v4.media.session.b_2.x(navGraphBuilder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ServersRoute.class), serversComposable);
                NavigationRootContent addServerContent = new NavigationRootContent(navController, 8);
                androidx.compose.runtime.internal.ComposableLambdaImpl addServerComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1971228530, addServerContent, true);
                android.support.v4.media.session.b_2.x(navGraphBuilder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AddServerRoute.class), addServerComposable);
                // The users and login routes also receive the second capture, so they are the only
                // routes whose content depends on it. They use 0 and 1 on a separate wrapper type,
                // apart from the numbers above.
                NavigationRootContentWithArg usersContent = new NavigationRootContentWithArg(navController, second, 0);
                androidx.compose.runtime.internal.ComposableLambdaImpl usersComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(1639508461, usersContent, true);
                android.support.v4.media.session.b_2.x(navGraphBuilder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UsersRoute.class), usersComposable);
                NavigationRootContentWithArg loginContent = new NavigationRootContentWithArg(navController, second, 1);
                androidx.compose.runtime.internal.ComposableLambdaImpl loginComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(955278156, loginContent, true);
                android.support.v4.media.session.b_2.x(navGraphBuilder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoginRoute.class), loginComposable);
                NavigationRootContent mainContent = new NavigationRootContent(navController, 9);
                androidx.compose.runtime.internal.ComposableLambdaImpl mainComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(271047851, mainContent, true);
                android.support.v4.media.session.b_2.x(navGraphBuilder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainRoute.class), mainComposable);
                NavigationRootContent libraryContent = new NavigationRootContent(navController, 0);
                androidx.compose.runtime.internal.ComposableLambdaImpl libraryComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-413182454, libraryContent, true);
                android.support.v4.media.session.b_2.x(navGraphBuilder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LibraryRoute.class), libraryComposable);
                NavigationRootContent movieContent = new NavigationRootContent(navController, 1);
                androidx.compose.runtime.internal.ComposableLambdaImpl movieComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1097412759, movieContent, true);
                android.support.v4.media.session.b_2.x(navGraphBuilder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MovieRoute.class), movieComposable);
                NavigationRootContent showContent = new NavigationRootContent(navController, 2);
                androidx.compose.runtime.internal.ComposableLambdaImpl showComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1781643064, showContent, true);
                android.support.v4.media.session.b_2.x(navGraphBuilder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ShowRoute.class), showComposable);
                NavigationRootContent seasonContent = new NavigationRootContent(navController, 3);
                androidx.compose.runtime.internal.ComposableLambdaImpl seasonComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(1829093927, seasonContent, true);
                android.support.v4.media.session.b_2.x(navGraphBuilder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SeasonRoute.class), seasonComposable);
                // getClass on INSTANCE throws NullPointerException if the singleton holder is
                // missing, before its prebuilt player content is read. Only the player route
                // reuses a stored lambda instead of building a new wrapper.
                ComposableSingletons$NavigationRootKt.INSTANCE.getClass();
                androidx.compose.runtime.internal.ComposableLambdaImpl playerComposable = ComposableSingletons$NavigationRootKt.playerRouteContent;
                android.support.v4.media.session.b_2.x(navGraphBuilder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PlayerRoute.class), playerComposable);
                NavigationRootContent settingsContent = new NavigationRootContent(navController, 5);
                androidx.compose.runtime.internal.ComposableLambdaImpl settingsComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-49796232, settingsContent, true);
                android.support.v4.media.session.b_2.x(navGraphBuilder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsRoute.class), settingsComposable);
                NavigationRootContent settingsSubContent = new NavigationRootContent(navController, 6);
                androidx.compose.runtime.internal.ComposableLambdaImpl settingsSubComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-734026537, settingsSubContent, true);
                android.support.v4.media.session.b_2.x(navGraphBuilder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsSubRoute.class), settingsSubComposable);
                return unit;
            case 4:
                // Case 4 checks that the clicked item argument is not null, but the action it
                // sends wraps the item captured in secondArg. Whatever item was passed in, the
                // callback always receives that fixed one.
                kotlin.jvm.functions.Function1 onLibraryAction = (kotlin.jvm.functions.Function1) first;
                FindroidItem findroidItem = (FindroidItem) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FindroidItem) arg, "it");
                onLibraryAction.invoke(new LibraryAction.OnItemClick(findroidItem));
                return unit;
            case 5:
                // Case 5 adds one grid entry per library in the media state. The list size is read
                // once here, so entries added to the list afterwards are not shown until this
                // builder runs again.
                MediaState mediaState = (MediaState) first;
                kotlin.jvm.functions.Function1 onMediaAction = (kotlin.jvm.functions.Function1) second;
                app.lazy.layout.LazyListBuilder mediaGridScope = (app.lazy.layout.LazyListBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaGridScope, "$this$LazyVerticalGrid");
                List libraries = mediaState.libraries;
                // Key factory for each library entry. Together with the content-type object it is
                // wrapped over the same libraries list, so keys, types and content all index into
                // one list.
                LazyItemLambda libraryKey = new LazyItemLambda(12);
                MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$1 mediaContentType = MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$1.INSTANCE;
                int librariesSize = libraries.size();
                MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$2 mediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$2 = new MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$2(libraryKey, libraries);
                MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$4 mediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$4 = new MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$4(libraries, mediaContentType);
                MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$5 mediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$5 = new MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$5(libraries, onMediaAction);
                // One call adds all entries: the count, the key wrapper, the content-type wrapper,
                // and a tracked composable that draws each library and sends its clicks to the
                // captured action callback.
                mediaGridScope.addItems(librariesSize, mediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$2, mediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$4, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1117249557, mediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$5, true));
                return unit;
            case 6:
                // Case 6 routes media screen actions. An item click navigates with the
                // collection's id, name and type, and a retry click reloads data. Any other action
                // does nothing.
                kotlin.jvm.functions.Function3 navigateToLibrary = (kotlin.jvm.functions.Function3) first;
                MediaViewModel mediaViewModel = (MediaViewModel) second;
                MediaAction mediaAction = (MediaAction) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaAction, "action");
                if (mediaAction instanceof MediaAction.OnItemClick) {
                    FindroidCollection findroidCollection = ((MediaAction.OnItemClick) mediaAction).item;
                    navigateToLibrary.invoke(findroidCollection.id, findroidCollection.name, findroidCollection.type);
                }
                // getClass throws NullPointerException if the view model is null. It runs after
                // navigation, so a click can still navigate when no view model exists.
                mediaViewModel.getClass();
                if (mediaAction instanceof MediaAction.OnRetryClick) {
                    mediaViewModel.loadData();
                }
                return unit;
            case 7:
                // Case 7 fills a column with one slot per episode of the season state. No key
                // function is given, only a content type and the composable built from the
                // episodes and the action callback.
                SeasonState seasonState = (SeasonState) first;
                kotlin.jvm.functions.Function1 onSeasonAction = (kotlin.jvm.functions.Function1) second;
                app.ui.layout.ItemIntervalContent seasonListScope = (app.ui.layout.ItemIntervalContent) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seasonListScope, "$this$LazyColumn");
                List episodes = seasonState.episodes;
                SeasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$1 seasonContentType = SeasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$1.INSTANCE;
                int episodesSize = episodes.size();
                SeasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$3 seasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$3 = new SeasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$3(episodes, seasonContentType);
                SeasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$4 seasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$4 = new SeasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$4(episodes, onSeasonAction);
                seasonListScope.addSlot(episodesSize, null, seasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$3, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, seasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$4, true));
                return unit;
            case 8:
                // Case 8 builds a row of seasons the same way case 7 builds episodes: it uses the
                // seasons list, gives no key function, and sends actions to the captured callback.
                ShowState showState = (ShowState) first;
                kotlin.jvm.functions.Function1 onShowAction = (kotlin.jvm.functions.Function1) second;
                app.ui.layout.ItemIntervalContent showRowScope = (app.ui.layout.ItemIntervalContent) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showRowScope, "$this$LazyRow");
                List seasons = showState.seasons;
                ShowScreenKt$ShowScreenLayout$lambda$6$0$4$1$0$1$0$0$$inlined$items$default$1 showContentType = ShowScreenKt$ShowScreenLayout$lambda$6$0$4$1$0$1$0$0$$inlined$items$default$1.INSTANCE;
                int seasonsSize = seasons.size();
                ShowScreenKt$ShowScreenLayout$lambda$6$0$4$1$0$1$0$0$$inlined$items$default$3 showScreenKt$ShowScreenLayout$lambda$6$0$4$1$0$1$0$0$$inlined$items$default$3 = new ShowScreenKt$ShowScreenLayout$lambda$6$0$4$1$0$1$0$0$$inlined$items$default$3(seasons, showContentType);
                ShowScreenKt$ShowScreenLayout$lambda$6$0$4$1$0$1$0$0$$inlined$items$default$4 showScreenKt$ShowScreenLayout$lambda$6$0$4$1$0$1$0$0$$inlined$items$default$4 = new ShowScreenKt$ShowScreenLayout$lambda$6$0$4$1$0$1$0$0$$inlined$items$default$4(seasons, onShowAction);
                showRowScope.addSlot(seasonsSize, null, showScreenKt$ShowScreenLayout$lambda$6$0$4$1$0$1$0$0$$inlined$items$default$3, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, showScreenKt$ShowScreenLayout$lambda$6$0$4$1$0$1$0$0$$inlined$items$default$4, true));
                return unit;
            case 9:
                // Case 9 fills a row from a home section's items. Unlike cases 7 and 8 it supplies
                // a key factory, so each slot gets a key from its item.
                HomeSection homeSection = (HomeSection) first;
                kotlin.jvm.functions.Function1 onSectionItemClick = (kotlin.jvm.functions.Function1) second;
                app.ui.layout.ItemIntervalContent sectionRowScope = (app.ui.layout.ItemIntervalContent) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionRowScope, "$this$LazyRow");
                List sectionItems = homeSection.items;
                LazyItemLambda sectionItemKey = new LazyItemLambda(14);
                HomeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$1 sectionContentType = HomeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$1.INSTANCE;
                int sectionItemsSize = sectionItems.size();
                HomeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$2 homeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$2 = new HomeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$2(sectionItemKey, sectionItems);
                HomeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$3 homeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$3 = new HomeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$3(sectionItems, sectionContentType);
                HomeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$4 homeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$4 = new HomeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$4(sectionItems, onSectionItemClick);
                sectionRowScope.addSlot(sectionItemsSize, homeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$2, homeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$3, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, homeSectionKt$HomeSection$lambda$0$0$0$$inlined$items$default$4, true));
                return unit;
            case 10:
                // Case 10 matches case 9, but it takes its items from the view nested in a
                // HomeItem.ViewItem and uses key factory 15 instead of 14.
                HomeItem.ViewItem viewItem = (HomeItem.ViewItem) first;
                kotlin.jvm.functions.Function1 onViewItemClick = (kotlin.jvm.functions.Function1) second;
                app.ui.layout.ItemIntervalContent viewRowScope = (app.ui.layout.ItemIntervalContent) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewRowScope, "$this$LazyRow");
                List viewItems = viewItem.view.items;
                LazyItemLambda viewItemKey = new LazyItemLambda(15);
                HomeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$1 viewContentType = HomeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$1.INSTANCE;
                int viewItemsSize = viewItems.size();
                HomeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$2 homeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$2 = new HomeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$2(viewItemKey, viewItems);
                HomeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$3 homeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$3 = new HomeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$3(viewItems, viewContentType);
                HomeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$4 homeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$4 = new HomeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$4(viewItems, onViewItemClick);
                viewRowScope.addSlot(viewItemsSize, homeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$2, homeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$3, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, homeViewKt$HomeView$lambda$0$0$0$$inlined$items$default$4, true));
                return unit;
            case 11:
                // Case 11 first adds a single header entry from a stored composable, then one
                // entry per preference. Because of this order the header is always the first grid
                // entry, even when the preference list is empty.
                SettingsState settingsState = (SettingsState) first;
                kotlin.jvm.functions.Function1 onSettingsAction = (kotlin.jvm.functions.Function1) second;
                app.lazy.layout.LazyListBuilder settingsGridScope = (app.lazy.layout.LazyListBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsGridScope, "$this$LazyVerticalGrid");
                LazyItemLambda headerLambda = new LazyItemLambda(16);
                ComposableSingletons$SettingsScreenKt.INSTANCE.getClass();
                app.lazy.layout.LazyListBuilder.addItem(settingsGridScope, headerLambda, ComposableSingletons$SettingsScreenKt.headerContent);
                List preferences = settingsState.preferences;
                SettingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$1 settingsContentType = SettingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$1.INSTANCE;
                int preferencesSize = preferences.size();
                SettingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$4 settingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$4 = new SettingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$4(preferences, settingsContentType);
                SettingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$5 settingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$5 = new SettingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$5(preferences, onSettingsAction);
                // Preference entries get no key function. Each entry's content is built from its
                // position in the preferences list and reports changes through the captured
                // settings callback.
                settingsGridScope.addItems(preferencesSize, null, settingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$4, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1117249557, settingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$5, true));
                return unit;
            case 12:
                // Case 12 reacts only to SettingsAction.OnUpdate and ignores every other action.
                // For an update it first hands the action to the view model, then reloads
                // preferences with the captured index array.
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                int[] indexes = (int[]) second;
                SettingsAction settingsAction = (SettingsAction) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsAction, "action");
                if (settingsAction instanceof SettingsAction.OnUpdate) {
                    settingsViewModel.onAction(settingsAction);
                    DeviceType deviceType = DeviceType.PHONE;
                    // Runs after onAction so the reload sees the effect of that update. Reversing
                    // the two calls would load preferences from before the change.
                    settingsViewModel.loadPreferences(indexes);
                }
                return unit;
            case 13:
                // Cases 13 to 16 share one shape. They check the argument is not null, then call
                // the captured two-argument callback with that argument and the preference object
                // captured for this entry.
                kotlin.jvm.functions.Function2 onCategoryPlaced = (kotlin.jvm.functions.Function2) first;
                PreferenceCategory preferenceCategory = (PreferenceCategory) second;
                q1.u_2 categoryCoordinates = (q1.u_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryCoordinates, "it");
                onCategoryPlaced.invoke(categoryCoordinates, preferenceCategory);
                return unit;
            case 14:
                // Same as case 13, with a PreferenceSwitch as the captured preference.
                kotlin.jvm.functions.Function2 onSwitchPlaced = (kotlin.jvm.functions.Function2) first;
                PreferenceSwitch preferenceSwitch = (PreferenceSwitch) second;
                q1.u_2 switchCoordinates = (q1.u_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(switchCoordinates, "it");
                onSwitchPlaced.invoke(switchCoordinates, preferenceSwitch);
                return unit;
            case 15:
                // Same as case 13, with a PreferenceSelect as the captured preference.
                kotlin.jvm.functions.Function2 onSelectPlaced = (kotlin.jvm.functions.Function2) first;
                PreferenceSelect preferenceSelect = (PreferenceSelect) second;
                q1.u_2 selectCoordinates = (q1.u_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectCoordinates, "it");
                onSelectPlaced.invoke(selectCoordinates, preferenceSelect);
                return unit;
            case 16:
                // Same as case 13, with a PreferenceMultiSelect as the captured preference.
                kotlin.jvm.functions.Function2 onMultiSelectPlaced = (kotlin.jvm.functions.Function2) first;
                PreferenceMultiSelect preferenceMultiSelect = (PreferenceMultiSelect) second;
                q1.u_2 multiSelectCoordinates = (q1.u_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(multiSelectCoordinates, "it");
                onMultiSelectPlaced.invoke(multiSelectCoordinates, preferenceMultiSelect);
                return unit;
            case 17:
                // Case 17 unboxes the Boolean argument, so a null or a non-Boolean still throws.
                // Its value is then discarded, and the callback gets the first element of the
                // captured pair whether the value was true or false.
                kotlin.jvm.functions.Function1 onOptionChecked = (kotlin.jvm.functions.Function1) first;
                kotlin.Pair option = (kotlin.Pair) second;
                ((Boolean) arg).booleanValue();
                onOptionChecked.invoke(option.getFirst());
                return unit;
            case 18:
                // Case 18 gives a change-server click to the captured callback first. Every login
                // action, that one included, then goes to the view model's onAction.
                kotlin.jvm.functions.Function0 onChangeServer = (kotlin.jvm.functions.Function0) first;
                LoginViewModel loginViewModel = (LoginViewModel) second;
                LoginAction loginAction = (LoginAction) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginAction, "action");
                if (loginAction instanceof LoginAction.OnChangeServerClick) {
                    onChangeServer.invoke();
                }
                loginViewModel.onAction(loginAction);
                return unit;
            case 19:
                // Case 19 handles the two welcome actions. Continue calls the captured callback,
                // and learn-more gives a fixed address string to the second capture's method a.
                kotlin.jvm.functions.Function0 onContinue = (kotlin.jvm.functions.Function0) first;
                l2.w0_2 uriHandler = (l2.w0_2) second;
                WelcomeAction welcomeAction = (WelcomeAction) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(welcomeAction, "action");
                if (welcomeAction instanceof WelcomeAction.OnContinueClick) {
                    onContinue.invoke();
                } else {
                    // A WelcomeAction subtype that is neither of the two handled kinds throws
                    // NoWhenBranchMatchedException instead of being ignored.
                    if (!(welcomeAction instanceof WelcomeAction.OnLearnMoreClick)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    uriHandler.a("https://jellyfin.org/");
                }
                return unit;
            case 20:
                // Case 20 turns a line number into one pair per item on that line. Each pair holds
                // the item index and constraints built from the item's starting span and its width
                // in spans.
                ce.g_2 spanLayoutProvider = (ce.g_2) first;
                app.lazy.layout.LazyLayoutMeasurer lineMeasurer = (app.lazy.layout.LazyLayoutMeasurer) second;
                app.lazy.layout.t_2 lineConfiguration = spanLayoutProvider.c((Integer) arg);
                int itemIndex = lineConfiguration.a;
                List spans;
                // The list is presized to the number of spans, and it ends up with exactly one
                // pair per span entry.
                ArrayList result = new ArrayList<>((spans = lineConfiguration.b).size());
                int spansSize = spans.size();
                int startSpan = 0;
                for (; i < spansSize; i++) {
                    // The width comes from casting field a of each span entry to int.
                    int span = (int) ((e0.b_2) spans.get(i)).a;
                    Integer index = itemIndex;
                    // The start span is the sum of the earlier widths. For a line starting at item
                    // 5 with widths 2 and 1, the loop yields (5, itemConstraints(0, 2)) and then
                    // (6, itemConstraints(2, 1)).
                    long constraints = lineMeasurer.itemConstraints(startSpan, span);
                    h3.a_2 itemConstraints = new h3.a_2(constraints);
                    result.add(new kotlin.Pair(index, itemConstraints));
                    itemIndex++;
                    startSpan += span;
                }
                return result;
            case 21:
                // Case 21 measures one item by index. It asks the span layout for that item's
                // width g(index), builds constraints starting at span 0, and passes the measurer's
                // crossAxisSize to createMeasuredItem.
                app.lazy.layout.LazyLayoutMeasurer itemMeasurer = (app.lazy.layout.LazyLayoutMeasurer) first;
                app.lazy.layout.LazyMeasureProvider measuredItemProvider = (app.lazy.layout.LazyMeasureProvider) second;
                int intValue = (Integer) arg;
                ce.g_2 spanLayout = itemMeasurer.lazyScope;
                int slotCount = spanLayout.f;
                int itemSpan = spanLayout.g(intValue);
                return measuredItemProvider.createMeasuredItem(intValue, itemMeasurer.itemConstraints(0, itemSpan), 0, itemSpan, measuredItemProvider.crossAxisSize);
            case 22:
                // Case 22 ignores its argument. It calls i on the holder's field o with the second
                // capture, then returns a new d1_2 tagged 0 that holds the holder and that
                // capture.
                e1_2 stateHolder = (e1_2) first;
                stateHolder.o.i(second);
                return new d1_2(0, stateHolder, second);
            case 23:
                // Case 23 builds a new e1_2 from the captured parent and key and the map passed as
                // the argument. Only the map varies between calls.
                i1.g_2 parentRegistry = (i1.g_2) first;
                i1.c_2 registryKey = (i1.c_2) second;
                Map restoredValues = (Map) arg;
                return new e1_2(parentRegistry, restoredValues, registryKey);
            case 24:
                // Case 24 ignores its argument and returns a new d1_2 tagged 1 holding both
                // captures.
                androidx.compose.runtime.MutableState effectState = (androidx.compose.runtime.MutableState) first;
                z.k effectTarget = (z.k) second;
                return new d1_2(1, effectState, effectTarget);
            case 25:
                // Case 25 edits a navigation options builder. It always sets fields g and h of its
                // field a to 0, and it only considers the further steps when the destination is a
                // p7.x_2.
                p7.v_2 destination = (p7.v_2) first;
                s7.e_2 controllerImpl = ((p7.a0_2) second).b;
                p7.e0_2 navOptionsBuilder = (p7.e0_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                p7.c0_2 animBuilder = navOptionsBuilder.a;
                animBuilder.g = 0;
                animBuilder.h = 0;
                if (destination instanceof p7.x_2) {
                    int destinationConstant = p7.v_2.q;
                    // Walks the sequence built from the destination, comparing each element with
                    // field o of the controller's current destination. The current destination is
                    // read again on every step.
                    Iterator hierarchy = z7.t_2.q(destination).iterator();
                    p7.v_2 ancestor;
                    p7.v_2 current;
                    // Pop up to the start destination unless the current destination's parent is in this hierarchy
                    do {
                        // If the walk ends with no match, the options are filled from the last
                        // element of a second sequence built from the controller. When the
                        // controller has no current destination, the comparison is always against
                        // null, so this path is taken.
                        if (!hierarchy.hasNext()) {
                            int graphConstant = p7.x_2.s;
                            Iterator startDestinations = tc.h_2.e0(controllerImpl.i(), new p7.t_2(1)).iterator();
                            if (!startDestinations.hasNext()) {
                                // If the second sequence has no elements, the branch throws
                                // NoSuchElementException instead of leaving the options partly
                                // filled.
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            // Steps through to the last element, because only the last one is
                            // used.
                            Object last = startDestinations.next();
                            while (startDestinations.hasNext()) {
                                last = startDestinations.next();
                            }
                            // Stores field b of the last element's n in d, and sets e to false and
                            // f to true. All three are written together, so none is left from an
                            // earlier state.
                            navOptionsBuilder.d = ((p7.v_2) last).n.b;
                            navOptionsBuilder.e = false;
                            navOptionsBuilder.f = true;
                            return unit;
                        }
                        ancestor = (p7.v_2) hierarchy.next();
                        current = controllerImpl.h();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(ancestor, current != null ? current.o : null));
                }
                // Reached when the destination is not a p7.x_2 or the walk found a match. In both
                // cases only the two zeroed fields are changed.
                return unit;
            case 26:
                // Case 26 ignores its argument and returns a new d1_2 tagged 5 that holds the two
                // captures.
                n2 composeState = (n2) first;
                q7.i_2 navigationItem = (q7.i_2) second;
                return new d1_2(5, composeState, navigationItem);
            case 27:
                // Case 27 moves the controller's observer in field r to a new owner and returns a
                // new q7.x_2 every time. The getClass call throws NullPointerException on a null
                // controller before anything changes.
                p7.a0_2 hostController = (p7.a0_2) first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                hostController.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
                s7.e_2 hostControllerImpl = hostController.b;
                h8.a_2 lifecycleObserver = hostControllerImpl.r;
                // When the same owner is passed again nothing changes, so the observer is not
                // handed to that owner a second time.
                if (!owner.equals(hostControllerImpl.n)) {
                    // The old owner is read before field n is overwritten, otherwise it could no
                    // longer be reached. The observer goes to f on the old owner's g() result,
                    // when there is one, and then to a on the new owner's.
                    androidx.lifecycle.u_2 previousOwner = hostControllerImpl.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 previousLifecycle = previousOwner.g();
                        if (previousLifecycle != null) {
                            previousLifecycle.f(lifecycleObserver);
                        }
                    }
                    hostControllerImpl.n = owner;
                    owner.g().a(lifecycleObserver);
                }
                return new q7.x_2();
            case 28:
                // Case 28 inserts the captured server address with the DAO's address insert
                // adapter, on the connection passed as the argument.
                ServerDatabaseDao_Impl serverDao = (ServerDatabaseDao_Impl) first;
                ServerAddress serverAddress = (ServerAddress) second;
                sqlite.SQLiteConnection connection = (sqlite.SQLiteConnection) arg;
                ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                serverDao.serverAddressInsertAdapter.insert(connection, serverAddress);
                return unit;
            default:
                // The default branch covers index 29 and every value not listed above. It inserts
                // the captured user with the DAO's user adapter, so an index meant for another
                // case ends up here and fails on the cast if the captures don't match.
                ServerDatabaseDao_Impl userDao = (ServerDatabaseDao_Impl) first;
                User user = (User) second;
                sqlite.SQLiteConnection userConnection = (sqlite.SQLiteConnection) arg;
                ServerDatabaseDao_Impl.Companion companion2 = ServerDatabaseDao_Impl.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userConnection, "_connection");
                userDao.userInsertAdapter.insert(userConnection, user);
                return unit;
        }
    }
}
