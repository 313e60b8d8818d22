package dev.seldaria.jellyfin.ui.components;

/**
 * Episode card: one episode, a click handing the episode to onAction. The composable records its state with the composer and leaves a restart scope
 * that re-runs it.
 */
public final class EpisodeCardKt {
    private EpisodeCardKt() {}

    public static void EpisodeCard(dev.seldaria.jellyfin.models.FindroidEpisode episode, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2134501234);
        composer.emit(episode);
        composer.emit(new app.ui.ClickSemanticsBlock(true, () -> onAction.invoke(episode), () -> kotlin.Unit.INSTANCE));
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.layout.RestartGroupLambda(episode, onAction, changed, 19);
        }
    }
}
