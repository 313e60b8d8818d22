/*
 * Builds one row of the settings sub-screen column from the Preference at an index: its title
 * text, then one branch per preference kind that adds a value text, a focus hook writing into the
 * shared focused state, and a click. Category and switch rows end with a click block routed to
 * onAction; select and multi-select rows leave the click to their card and return early.
 */
package dev.seldaria.jellyfin.presentation.settings;

import app.dns.instant.streaming.tv.R;
import app.ui.ClickSemanticsBlock;
import app.ui.lambda.UiLambda;

import dev.seldaria.jellyfin.presentation.settings.components.SettingsMultiSelectCardKt;
import dev.seldaria.jellyfin.presentation.settings.components.SettingsSelectCardKt;
import dev.seldaria.jellyfin.presentation.settings.components.SettingsSelectDetailsCardKt;
import dev.seldaria.jellyfin.settings.presentation.models.Preference;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceCategory;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceMultiSelect;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceSelect;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceSwitch;
import dev.seldaria.jellyfin.settings.presentation.settings.SettingsAction;

/**
 * Content of the settings sub-screen list row at an index: the preference's title and stored value.
 * Gaining the focus makes the row's preference the focused one (UiLambda cases 13-16); a click opens
 * a category, flips a switch (OnUpdate with the other value) or, through its card, focuses a select.
 */
public final class SettingsSubScreenKt$SettingsSubScreenLayout$lambda$4$1$0$0$$inlined$items$default$4 implements kotlin.jvm.functions.Function4 {
    private final java.util.List items;
    private final kotlin.jvm.functions.Function1 onAction;
    /**
     * Shared with the sub-screen layout, which shows the details card of the preference this
     * holds; rows only write to it.
     */
    private final androidx.compose.runtime.SnapshotMutableStateImpl focused;

    public SettingsSubScreenKt$SettingsSubScreenLayout$lambda$4$1$0$0$$inlined$items$default$4(java.util.List items, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.SnapshotMutableStateImpl focused) {
        this.items = items;
        this.onAction = onAction;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The index is cast straight to Integer, so it must arrive as a boxed Integer.
        int position = (Integer) index;
        Preference preference = (Preference) items.get(position);
        composer.emit(preference);
        text(res.StringResources.get(preference.nameStringResource, composer), composer);
        // Writes into focused only when the focus state's check is true, so losing the focus
        // leaves the last focused preference in place.
        kotlin.jvm.functions.Function2 onFocused = (focusState, focusedPreference) -> {
            if (((q1.v_2) focusState).b()) {
                focused.setValue(focusedPreference);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Set only by the category and switch branches; the other two return before it is read.
        kotlin.jvm.functions.Function0 onClick;
        if (preference instanceof PreferenceCategory) {
            composer.emit(new UiLambda(13, onFocused, preference));
            onClick = () -> onAction.invoke(new SettingsAction.OnCategoryClick(position));
        } else if (preference instanceof PreferenceSwitch) {
            PreferenceSwitch switchPreference = (PreferenceSwitch) preference;
            text(res.StringResources.get(switchPreference.value ? R.string.settings_on : R.string.settings_off, composer), composer);
            composer.emit(new UiLambda(14, onFocused, switchPreference));
            // A new switch, copied field by field with value negated: a switch stored as true
            // sends OnUpdate carrying false, and the shown preference object stays as it is.
            onClick = () -> onAction.invoke(new SettingsAction.OnUpdate(new PreferenceSwitch(switchPreference.nameStringResource, switchPreference.backendName, switchPreference.enabled, switchPreference.backendDefaultValue, !switchPreference.value)));
        } else if (preference instanceof PreferenceSelect) {
            PreferenceSelect select = (PreferenceSelect) preference;
            // Each option is a Pair of stored value and label; every option whose first equals
            // select.value adds a label text, so no match shows no value text.
            for (Object option : select.options) {
                if (((kotlin.Pair) option).getFirst().equals(select.value)) {
                    text(SettingsSelectDetailsCardKt.label(((kotlin.Pair) option).getSecond(), composer), composer);
                }
            }
            composer.emit(new UiLambda(15, onFocused, select));
            // The card's click reports Active for this select, which makes it the focused
            // preference and brings up its details beside the column.
            SettingsSelectCardKt.SettingsSelectCard(select, androidx.compose.ui.Modifier.Companion, () -> onFocused.invoke(q1.v_2.Active, select), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        } else {
            // Any preference that is not a category, switch or select is cast to
            // PreferenceMultiSelect; another kind would throw ClassCastException.
            composer.emit(new UiLambda(16, onFocused, (PreferenceMultiSelect) preference));
            SettingsMultiSelectCardKt.SettingsMultiSelectCard((PreferenceMultiSelect) preference, androidx.compose.ui.Modifier.Companion, () -> onFocused.invoke(q1.v_2.Active, preference), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        composer.emit(new ClickSemanticsBlock(preference.enabled, onClick, () -> kotlin.Unit.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, androidx.compose.runtime.Composer composer) {
        material.Texts.text(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
