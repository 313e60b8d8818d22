/*
 * Builds one option row of a list: invoke gets the row's index, takes the option at that index
 * from items and records it with the composer. It then records an enabled click block whose click
 * passes that same option to onClick. The fields are fixed at construction and shared by every row
 * the list composes.
 */
package dev.seldaria.jellyfin.presentation.settings.components;

import dev.seldaria.jellyfin.settings.presentation.models.PreferenceMultiSelect;

import java.util.List;

/**
 * Content of the multi-select option at an index: the option and a click that hands it to onClick.
 */
public final class SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$4 implements kotlin.jvm.functions.Function4 {
    public final PreferenceMultiSelect preference;
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final androidx.compose.runtime.MutableState selected;

    public SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$4(PreferenceMultiSelect preference, List items, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.MutableState selected) {
        this.preference = preference;
        this.items = items;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The index arrives boxed, and going through Number accepts any numeric box; an index
        // outside items throws from List.get.
        Object option = items.get(((Number) index).intValue());
        composer.emit(option);
        composer.emit(new app.ui.ClickSemanticsBlock(true, () -> onClick.invoke(option), () -> kotlin.Unit.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
