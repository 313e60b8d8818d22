package dev.seldaria.jellyfin.ui;

import android.content.Context;

import app.dns.instant.streaming.tv.R;
import app.lambda.LambdaWrapper;

import dev.seldaria.jellyfin.NavigationRootKt;
import dev.seldaria.jellyfin.presentation.film.FilmDispatchLambda2;
import dev.seldaria.jellyfin.player.local.presentation.PlayerViewModel;
import dev.seldaria.jellyfin.presentation.setup.components.SetupComponentsKt;
import dev.seldaria.jellyfin.ui.components.player.VideoPlayerMediaTitleKt;

/**
 * Player screen: the player for an item, with its controls (title, back) and focus requester. The
 * composable records the player with the composer and leaves a restart scope that re-runs it.
 */
public final class PlayerScreenKt {
    private PlayerScreenKt() {}

    /**
     * PlayerScreen(itemId, mediaSourceId): AndroidView whose factory (LambdaWrapper kind 7) builds the player
     * view once and prepares the item's stream (its first media source when none is given); the lifecycle
     * observer is added once and removed when the screen leaves the composition; over it the controls layer (PlayerControls),
     * whose back goes to the activity's back dispatcher, which pops the back stack; its restart scope is
     * AddServerContentLambda kind 2.
     */
    public static void PlayerScreen(java.util.UUID itemId, String mediaSourceId, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1137669918);
        composer.emit(itemId);
        PlayerViewModel viewModel = NavigationRootKt.viewModel(PlayerViewModel.class, composer);
        Context context = (Context) composer.consume(NavigationRootKt.LocalContext);
        composer.emit(SetupComponentsKt.<Object>remember(() -> new LambdaWrapper(viewModel, itemId, mediaSourceId, 7).invoke(context), composer));
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.consume(NavigationRootKt.LocalLifecycleOwner);
        z0.b_2.d(lifecycleOwner, new FilmDispatchLambda2(lifecycleOwner, context, viewModel, runtime.States.mutableStateOf(Boolean.FALSE),
                runtime.States.mutableStateOf(Boolean.FALSE), 2), composer);
        q1.r_2 focusRequester = SetupComponentsKt.remember(q1.r_2::new, composer);
        registry.ObserverRegistry backDispatcher = (registry.ObserverRegistry) composer.consume(NavigationRootKt.LocalOnBackPressedDispatcher);
        PlayerControls(0, backDispatcher::onBackPressed, focusRequester, composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new dev.seldaria.jellyfin.presentation.setup.addserver.AddServerContentLambda(2, itemId, mediaSourceId);
        }
    }

    /** The controls layer: the title of the item in the player (VideoPlayerMediaTitle) and a Back button that hands on to onBack. */
    public static void PlayerControls(int item, kotlin.jvm.functions.Function0 onBack, q1.r_2 focusRequester, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1823451290);
        composer.emit(focusRequester);
        PlayerViewModel viewModel = NavigationRootKt.viewModel(PlayerViewModel.class, composer);
        VideoPlayerMediaTitleKt.VideoPlayerMediaTitle(runtime.States.collectAsState(viewModel.title, composer), null, composer, 0);
        SetupComponentsKt.SetupButton(R.string.back, true, onBack, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.layout.RestartGroupLambda(item, onBack, focusRequester, changed);
        }
    }
}
