package dev.seldaria.jellyfin.ui.components.player;

import dev.seldaria.jellyfin.presentation.setup.components.SetupComponentsKt;

/**
 * Player title: the title and subtitle (each when there is one) as text. The composable leaves a restart scope
 * that re-runs it.
 */
public final class VideoPlayerMediaTitleKt {
    private VideoPlayerMediaTitleKt() {}

    public static void VideoPlayerMediaTitle(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1598734210);
        if (title != null) {
            SetupComponentsKt.text(title, composer);
        }
        if (subtitle != null) {
            SetupComponentsKt.text(subtitle, composer);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.layout.RestartGroupLambda(title, subtitle, changed, 12);
        }
    }
}
