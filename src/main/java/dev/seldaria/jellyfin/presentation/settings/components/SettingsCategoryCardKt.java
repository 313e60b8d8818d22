package dev.seldaria.jellyfin.presentation.settings.components;

/**
 * Settings category card: the category's title. The composable records its item with the composer and leaves a restart scope
 * that re-runs it.
 */
public final class SettingsCategoryCardKt {
    private SettingsCategoryCardKt() {}

    public static void SettingsCategoryCard(dev.seldaria.jellyfin.settings.presentation.models.PreferenceCategory item, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-512340987);
        androidx.compose.ui.Modifier used = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        composer.emit(item);
        material.Texts.text(res.StringResources.get(item.nameStringResource, composer), used, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        b0.p_2.a(used, composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.layout.RestartGroupLambda(item, used, changed, defaults, 7);
        }
    }
}
