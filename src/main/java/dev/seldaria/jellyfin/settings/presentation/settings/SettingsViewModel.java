package dev.seldaria.jellyfin.settings.presentation.settings;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.settings.presentation.models.Preference;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceCategory;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceMultiSelect;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceSelect;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceSwitch;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;

import java.util.Collections;
import java.util.List;

/**
 * View model of the Settings screen; the component creates it by class name.
 */
public class SettingsViewModel extends ViewModel {
    private final AppPreferences appPreferences;

    public SettingsViewModel(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }

    /** The top-level preferences; loadPreferences walks down from them. */
    public List rootPreferences = Collections.emptyList();
    /** The preferences shown: those of the category the last loaded indexes lead to. */
    public List preferences = Collections.emptyList();

    /** OnUpdate stores the preference's value under its key. */
    public void onAction(SettingsAction action) {
        if (action instanceof SettingsAction.OnUpdate) {
            Preference preference = ((SettingsAction.OnUpdate) action).preference;
            SharedPreferences.Editor editor = appPreferences.getSharedPreferences().edit();
            if (preference instanceof PreferenceSwitch) {
                editor.putBoolean(preference.backendName, ((PreferenceSwitch) preference).value);
            } else if (preference instanceof PreferenceSelect) {
                editor.putString(preference.backendName, ((PreferenceSelect) preference).value);
            } else if (preference instanceof PreferenceMultiSelect) {
                editor.putStringSet(preference.backendName, ((PreferenceMultiSelect) preference).values);
            }
            editor.apply();
        }
    }

    /** Shows the category reached by following the indexes through the nested categories. */
    public void loadPreferences(int[] indexes) {
        List current = rootPreferences;
        for (int index : indexes) {
            current = ((PreferenceCategory) current.get(index)).nestedPreferences;
        }
        preferences = current;
    }
}
