package dev.seldaria.jellyfin.presentation.settings.components;

import dev.seldaria.jellyfin.presentation.film.ComposableScreenLambda;

/**
 * A multi-select setting: its chosen values; a click opens its options. The composable records what it shows with the composer and leaves a restart scope that re-runs it.
 */
public final class SettingsMultiSelectCardKt {
    private SettingsMultiSelectCardKt() {}

    public static void SettingsMultiSelectCard(dev.seldaria.jellyfin.settings.presentation.models.PreferenceMultiSelect item, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1813442417);
        composer.emit(item);
        composer.emit(item.values);
        composer.emit(new app.ui.ClickSemanticsBlock(true, onClick::invoke, () -> kotlin.Unit.INSTANCE));
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableScreenLambda(defaults, 2, item, modifier, onClick);
        }
    }
}
