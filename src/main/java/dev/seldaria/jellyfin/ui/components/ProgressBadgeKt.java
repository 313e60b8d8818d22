package dev.seldaria.jellyfin.ui.components;

/**
 * Progress badge of an item. The composable records its item with the composer and leaves a restart scope
 * that re-runs it.
 */
public final class ProgressBadgeKt {
    private ProgressBadgeKt() {}

    public static void ProgressBadge(dev.seldaria.jellyfin.models.FindroidItem item, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-87654321);
        androidx.compose.ui.Modifier used = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        composer.emit(item);
        b0.p_2.a(used, composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.layout.RestartGroupLambda(item, used, changed, defaults, 20);
        }
    }
}
