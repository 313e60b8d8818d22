/*
 * Stores a kind code, an int and two object arguments, and on invoke calls one of 23 composable
 * branches again with them and the composer. Most kinds build flags as z0.b_2.A(value | 1). Kinds
 * 0, 7, 13 and 20 use A(1) and forward value as a plain argument, kind 11 uses fixed flags, and
 * kind 14 sets bit 0 after A instead of before. Four constructors fill the same fields in
 * different parameter orders.
 */
package app.ui.layout;

import dev.seldaria.jellyfin.film.presentation.home.HomeState;
import dev.seldaria.jellyfin.film.presentation.media.MediaState;
import dev.seldaria.jellyfin.film.presentation.movie.MovieState;
import dev.seldaria.jellyfin.film.presentation.season.SeasonState;
import dev.seldaria.jellyfin.film.presentation.show.ShowState;
import dev.seldaria.jellyfin.models.FindroidEpisode;
import dev.seldaria.jellyfin.models.FindroidItem;
import dev.seldaria.jellyfin.presentation.film.HomeScreenKt;
import dev.seldaria.jellyfin.presentation.film.MediaScreenKt;
import dev.seldaria.jellyfin.presentation.film.SeasonScreenKt;
import dev.seldaria.jellyfin.presentation.film.ShowScreenKt;
import dev.seldaria.jellyfin.presentation.film.components.HomeCarouselItemKt;
import dev.seldaria.jellyfin.presentation.settings.SettingsScreenKt;
import dev.seldaria.jellyfin.presentation.settings.components.SettingsCategoryCardKt;
import dev.seldaria.jellyfin.presentation.setup.addserver.AddServerScreenKt;
import dev.seldaria.jellyfin.presentation.setup.servers.ServersScreenKt;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceCategory;
import dev.seldaria.jellyfin.settings.presentation.settings.SettingsState;
import dev.seldaria.jellyfin.setup.presentation.addserver.AddServerState;
import dev.seldaria.jellyfin.setup.presentation.servers.ServersState;
import dev.seldaria.jellyfin.ui.MovieScreenKt;
import dev.seldaria.jellyfin.ui.PlayerScreenKt;
import dev.seldaria.jellyfin.ui.components.EpisodeCardKt;
import dev.seldaria.jellyfin.ui.components.ProgressBadgeKt;
import dev.seldaria.jellyfin.ui.components.player.VideoPlayerMediaTitleKt;

import f0.h0_2;

import j0.n0_2;

import t.r1_2;

import u0.q0_2;

import v2.l0_2;

import w0.w1_2;

/** Re-invokes a composable with its captured arguments; {@code kind} selects the target. */
public final class RestartGroupLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 21 each have their own case in invoke; any other value falls through to the
     * default branch.
     */
    public final int kind;
    /**
     * For most kinds this holds the caller's change flags. For kinds 0, 13 and 11 it is the first
     * argument of the target, and for kinds 7 and 20 it is the last.
     */
    public final int value;
    /**
     * Both objects are typed Object and cast in invoke according to kind, so a mismatched kind and
     * argument pairing throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds kind 11 only. value, the action and the modifier are kept for the later
     * PlayerControls call.
     */
    public RestartGroupLambda(int value, kotlin.jvm.functions.Function0 first, q1.r_2 second, int changed) {
        kind = 11;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    l_2 provider = (l_2) this.first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int updatedFlags = z0.b_2.A(1);
                    // value goes in as provider.e's first argument, so the flags are rebuilt from
                    // 1 alone and not from value.
                    provider.e(value, this.second, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    HomeState state = (HomeState) this.first;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Kinds 1 to 4, 6, 8, 9 and 10 share this shape: first is a screen state,
                    // second a Function1 action callback, and value the flags. ORing in 1 first
                    // sets bit 0, so value 6 becomes 7 before A.
                    HomeScreenKt.HomeScreenLayout(state, onAction, composer, z0.b_2.A(value | 1));
                    break;
                }
            case 2:
                {
                    MediaState state = (MediaState) this.first;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    MediaScreenKt.LibrariesScreenLayout(state, onAction, composer, z0.b_2.A(value | 1));
                    break;
                }
            case 3:
                {
                    SeasonState state = (SeasonState) this.first;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    SeasonScreenKt.SeasonScreenLayout(state, onAction, composer, z0.b_2.A(value | 1));
                    break;
                }
            case 4:
                {
                    ShowState state = (ShowState) this.first;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ShowScreenKt.ShowScreenLayout(state, onAction, composer, z0.b_2.A(value | 1));
                    break;
                }
            case 5:
                {
                    FindroidItem item = (FindroidItem) this.first;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // The item and callback follow the same flags rule as the screen branches,
                    // with value | 1 passed through A.
                    HomeCarouselItemKt.HomeCarouselItem(item, onAction, composer, z0.b_2.A(value | 1));
                    break;
                }
            case 6:
                {
                    SettingsState state = (SettingsState) this.first;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    SettingsScreenKt.SettingsScreenLayout(state, onAction, composer, z0.b_2.A(value | 1));
                    break;
                }
            case 7:
                {
                    PreferenceCategory category = (PreferenceCategory) this.first;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Unlike the screen branches, the flags are A(1), and value is passed as a
                    // separate final argument instead of being ORed into the flags.
                    SettingsCategoryCardKt.SettingsCategoryCard(category, modifier, composer, z0.b_2.A(1), value);
                    break;
                }
            case 8:
                {
                    AddServerState state = (AddServerState) this.first;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    AddServerScreenKt.AddServerScreenLayout(state, onAction, composer, z0.b_2.A(value | 1));
                    break;
                }
            case 9:
                {
                    ServersState state = (ServersState) this.first;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ServersScreenKt.ServersScreenLayout(state, onAction, composer, z0.b_2.A(value | 1));
                    break;
                }
            case 10:
                {
                    MovieState state = (MovieState) this.first;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    MovieScreenKt.MovieScreenLayout(state, onAction, composer, z0.b_2.A(value | 1));
                    break;
                }
            case 11:
                {
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.first;
                    q1.r_2 modifier = (q1.r_2) this.second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Fixed flags of 385 (256 + 128 + 1); value goes in as the first argument of
                    // PlayerScreenKt.PlayerControls.
                    PlayerScreenKt.PlayerControls(value, action, modifier, composer, z0.b_2.A(385));
                    break;
                }
            case 12:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // The first object is cast to the title and the second to the subtitle, so a
                    // swapped pair of strings shows in swapped places.
                    VideoPlayerMediaTitleKt.VideoPlayerMediaTitle(title, subtitle, composer, z0.b_2.A(value | 1));
                    break;
                }
            case 13:
                {
                    app.lazy.layout.LazyItemProvider provider = (app.lazy.layout.LazyItemProvider) this.first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int updatedFlags = z0.b_2.A(1);
                    // Same call shape as kind 0, but the provider is cast to LazyItemProvider
                    // instead of l_2.
                    provider.e(value, this.second, composer, updatedFlags);
                    break;
                }
            case 14:
                {
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Here bit 0 is set on the result of A rather than on value before it, the
                    // only branch with that order. The second object becomes the lambda's own
                    // argument.
                    int updatedFlags = z0.b_2.A(value) | 1;
                    content.invoke(this.second, composer, updatedFlags);
                    break;
                }
            case 15:
                {
                    q0_2 config = (q0_2) this.first;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    n0_2.c(config, content, composer, z0.b_2.A(value | 1));
                    break;
                }
            case 16:
                {
                    r1_2 holder = (r1_2) this.first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int updatedFlags = z0.b_2.A(value | 1);
                    // The holder receives the second object, typed Object, together with the
                    // rebuilt flags.
                    holder.a(this.second, composer, updatedFlags);
                    break;
                }
            case 17:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.first;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    t8.a_2.E(modifier, onAction, composer, z0.b_2.A(value | 1));
                    break;
                }
            case 18:
                {
                    l0_2 style = (l0_2) this.first;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    w1_2.a(style, content, composer, z0.b_2.A(value | 1));
                    break;
                }
            case 19:
                {
                    FindroidEpisode episode = (FindroidEpisode) this.first;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    EpisodeCardKt.EpisodeCard(episode, onAction, composer, z0.b_2.A(value | 1));
                    break;
                }
            case 20:
                {
                    FindroidItem item = (FindroidItem) this.first;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ProgressBadgeKt.ProgressBadge(item, modifier, composer, z0.b_2.A(1), value);
                    break;
                }
            case 21:
                {
                    n.o_2[] values = (n.o_2[]) this.first;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Kind 21 hands the whole array to z0.b_2.b. The default branch instead passes
                    // one n.o_2 value to z0.b_2.a.
                    z0.b_2.b(values, content, composer, z0.b_2.A(value | 1));
                    break;
                }
            default:
                {
                    n.o_2 providedValue = (n.o_2) this.first;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Any kind outside 0 to 21 lands here, so both objects must then be an n.o_2
                    // and a Function2, or the casts throw.
                    z0.b_2.a(providedValue, content, composer, z0.b_2.A(value | 1));
                    break;
                }
        }
        // Always returns kotlin.Unit.INSTANCE, whatever the kind.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fits the provider kinds 0 and 13: first holds the provider, value is later passed first to
     * provider.e and second follows it.
     */
    public RestartGroupLambda(h0_2 provider, int value, Object second, int changed, int kind) {
        this.kind = kind;
        first = provider;
        this.value = value;
        this.second = second;
    }

    /**
     * General form for the kinds whose value is either the flags or a forwarded argument; the two
     * objects are stored in the order given.
     */
    public RestartGroupLambda(Object first, Object second, int value, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    /**
     * Fits kinds 7 and 20, whose second argument is a Modifier. value is the fourth parameter,
     * after changed, and is forwarded as the target's last argument.
     */
    public RestartGroupLambda(Object first, androidx.compose.ui.Modifier modifier, int changed, int value, int kind) {
        this.kind = kind;
        this.first = first;
        second = modifier;
        this.value = value;
    }
}
