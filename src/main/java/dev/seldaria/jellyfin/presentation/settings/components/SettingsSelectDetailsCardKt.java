package dev.seldaria.jellyfin.presentation.settings.components;

import app.dns.instant.streaming.tv.R;

import dev.seldaria.jellyfin.settings.presentation.models.PreferenceSelect;

import java.util.List;

/**
 * Details card of a select preference: its title and its options, keyed by their values; checking
 * an option hands its value to onOptionChecked.
 */
public final class SettingsSelectDetailsCardKt {
    private SettingsSelectDetailsCardKt() {}

    public static void SettingsSelectDetailsCard(PreferenceSelect preference, kotlin.jvm.functions.Function1 onOptionChecked, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1203618270);
        material.Texts.text(res.StringResources.get(preference.nameStringResource, composer), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        List options = preference.options;
        kotlin.jvm.functions.Function1 onSelectedChanged = onOptionChecked::invoke;
        // The column content: LambdaWrapper case 3, the keyed items loop of the options.
        kotlin.jvm.functions.Function1 content = new app.lambda.LambdaWrapper(options, preference, onSelectedChanged, 3)::invoke;
        fe.l_2.b(androidx.compose.ui.Modifier.Companion, new app.ui.layout.z_2(0, 0), null, null, null, null, true, null, content, composer, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                SettingsSelectDetailsCard(preference, onOptionChecked, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The text of an option's label: the timeout options are labelled by their seconds. */
    public static String label(Object label, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(res.StringResources.LocalContext.LOCAL);
        return label instanceof Number ? context.getString(R.string.settings_timeout_seconds, label) : String.valueOf(label);
    }
}
