package dev.seldaria.jellyfin.presentation.setup.components;

import dev.seldaria.jellyfin.presentation.film.ComposableScreenLambda;

/**
 * A server found on the network: its name; a click adds it. The composable records what it shows with the composer and leaves a restart scope that re-runs it.
 */
public final class DiscoveredServerItemKt {
    private DiscoveredServerItemKt() {}

    public static void DiscoveredServerItem(String item, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1482329436);
        SetupComponentsKt.text(item, composer);
        composer.emit(new app.ui.ClickSemanticsBlock(true, onClick::invoke, () -> kotlin.Unit.INSTANCE));
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableScreenLambda(defaults, 12, item, modifier, onClick);
        }
    }
}
