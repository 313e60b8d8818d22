package dev.seldaria.jellyfin.presentation.settings;

/**
 * Settings screen: the preferences in a grid. The composable records its state with the composer and leaves a restart scope
 * that re-runs it.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {}

    public static void SettingsScreenLayout(dev.seldaria.jellyfin.settings.presentation.settings.SettingsState state, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1117249555);
        composer.emit(state);
        t8.a_2.G(new app.lazy.layout.a_2(3), androidx.compose.ui.Modifier.Companion, new app.lazy.layout.w_2(0, 0), null, null, null, null, true, null, new app.ui.lambda.UiLambda(11, state, onAction), composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.layout.RestartGroupLambda(state, onAction, changed, 6);
        }
    }
}
