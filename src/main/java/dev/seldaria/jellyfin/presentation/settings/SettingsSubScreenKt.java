package dev.seldaria.jellyfin.presentation.settings;

import dev.seldaria.jellyfin.presentation.settings.components.SettingsSelectDetailsCardKt;
import dev.seldaria.jellyfin.presentation.setup.components.SetupComponentsKt;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceSelect;
import dev.seldaria.jellyfin.settings.presentation.settings.SettingsAction;
import dev.seldaria.jellyfin.settings.presentation.settings.SettingsState;

import java.util.List;

/**
 * Settings sub-screen: the preferences of one category in a column, and beside it the details of
 * the focused preference (remembered; the first one until another takes the focus): a select shows its options,
 * and a checked option sends OnUpdate with the select holding that value.
 */
public final class SettingsSubScreenKt {
    private SettingsSubScreenKt() {}

    public static void SettingsSubScreenLayout(SettingsState state, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1390546917);
        composer.emit(state);
        List items = state.preferences;
        androidx.compose.runtime.SnapshotMutableStateImpl focused = SetupComponentsKt.remember(() -> new androidx.compose.runtime.SnapshotMutableStateImpl(items.isEmpty() ? null : items.get(0)), composer);
        kotlin.jvm.functions.Function1 sink = onAction::invoke;
        // The column content: LambdaWrapper case 2, the items loop of the rows.
        kotlin.jvm.functions.Function1 content = new app.lambda.LambdaWrapper(state, sink, focused, 2)::invoke;
        fe.l_2.b(androidx.compose.ui.Modifier.Companion, new app.ui.layout.z_2(0, 0), null, null, null, null, true, null, content, composer, 0, 0);
        if (focused.getValue() instanceof PreferenceSelect) {
            PreferenceSelect select = (PreferenceSelect) focused.getValue();
            SettingsSelectDetailsCardKt.SettingsSelectDetailsCard(select, value -> onAction.invoke(new SettingsAction.OnUpdate(new PreferenceSelect(select.nameStringResource, select.backendName, select.enabled, select.backendDefaultValue, (String) value, select.options))), composer, 0);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                SettingsSubScreenLayout(state, onAction, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
