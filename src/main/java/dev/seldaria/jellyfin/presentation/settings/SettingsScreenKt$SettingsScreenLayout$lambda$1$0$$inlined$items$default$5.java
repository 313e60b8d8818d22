/*
 * Draws the settings-grid entry at an index: a PreferenceCategory becomes a category card followed
 * by a click block that reports the entry's position through onAction, and any other item is
 * handed to the composer as it is.
 */
package dev.seldaria.jellyfin.presentation.settings;

import dev.seldaria.jellyfin.presentation.settings.components.SettingsCategoryCardKt;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceCategory;
import dev.seldaria.jellyfin.settings.presentation.settings.SettingsAction;

import java.util.List;

/**
 * The item content of items(list): a category card whose click sends OnCategoryClick with its index, or
 * the preference itself for the other kinds.
 */
public final class SettingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$5 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onAction;

    public SettingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$5(List items, kotlin.jvm.functions.Function1 onAction) {
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // position is the index in the whole list, not among the categories: with a switch at 0
        // and a category at 1, clicking the category sends OnCategoryClick(1).
        int position = ((Number) index).intValue();
        Object item = items.get(position);
        if (item instanceof PreferenceCategory) {
            // The card gets the default modifier and zero flags; the click block emitted after it
            // is always enabled.
            SettingsCategoryCardKt.SettingsCategoryCard((PreferenceCategory) item, androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0, 0);
            ((androidx.compose.runtime.Composer) composer).emit(new app.ui.ClickSemanticsBlock(true, () -> onAction.invoke(new SettingsAction.OnCategoryClick(position)), () -> kotlin.Unit.INSTANCE));
        } else {
            ((androidx.compose.runtime.Composer) composer).emit(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
