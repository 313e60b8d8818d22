package dev.seldaria.jellyfin.ui.components.player;

/**
 * Player title: the title and subtitle. The composable records its state with the composer and leaves a restart scope
 * that re-runs it.
 */
public final class VideoPlayerMediaTitleKt {
    private VideoPlayerMediaTitleKt() {}

    public static void a(String state, String onAction, z0.r_2 composer, int changed) {
        composer.a0(1598734210);
        composer.emit(state);
        z0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.layout.RestartGroupLambda(state, onAction, changed, 12);
        }
    }
}
