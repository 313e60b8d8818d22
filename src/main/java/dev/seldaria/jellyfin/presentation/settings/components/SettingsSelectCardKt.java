package dev.seldaria.jellyfin.presentation.settings.components;

import dev.seldaria.jellyfin.presentation.film.ComposableScreenLambda;

/**
 * A select setting: its chosen value; a click opens its options. The composable records what it shows with the composer and leaves a restart scope that re-runs it.
 */
public final class SettingsSelectCardKt {
    private SettingsSelectCardKt() {}

    public static void SettingsSelectCard(dev.seldaria.jellyfin.settings.presentation.models.PreferenceSelect item, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1296120751);
        composer.emit(item);
        composer.emit(item.value);
        composer.emit(new app.ui.ClickSemanticsBlock(true, onClick::invoke, () -> kotlin.Unit.INSTANCE));
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableScreenLambda(defaults, 3, item, modifier, onClick);
        }
    }
}
