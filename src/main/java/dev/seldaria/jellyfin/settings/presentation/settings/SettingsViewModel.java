package dev.seldaria.jellyfin.settings.presentation.settings;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import app.dns.instant.streaming.tv.R;
import dev.seldaria.jellyfin.settings.presentation.models.Preference;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceCategory;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceMultiSelect;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceSelect;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceSwitch;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * View model of the Settings screens; the component creates it by class name. The preferences are
 * the categories over AppPreferences' keys, each entry holding the value stored under its key.
 */
public class SettingsViewModel extends ViewModel {
    /** The choices of the timeout selects, in milliseconds. */
    private static final long[] TIMEOUTS = {3_000L, 6_000L, 10_000L, 30_000L, 60_000L};

    private final AppPreferences appPreferences;

    public SettingsViewModel(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }

    /** The preferences shown: those of the category the last loaded indexes lead to (a state the screen recomposes on). */
    private final androidx.compose.runtime.SnapshotMutableStateImpl preferences = new androidx.compose.runtime.SnapshotMutableStateImpl(Collections.emptyList());

    public SettingsState getState() {
        return new SettingsState((List) preferences.getValue());
    }

    /** OnUpdate stores the preference's value under its key, in the type of the key's default. */
    public void onAction(SettingsAction action) {
        if (action instanceof SettingsAction.OnUpdate) {
            Preference preference = ((SettingsAction.OnUpdate) action).preference;
            SharedPreferences.Editor editor = appPreferences.getSharedPreferences().edit();
            if (preference instanceof PreferenceSwitch) {
                editor.putBoolean(preference.backendName, ((PreferenceSwitch) preference).value);
            } else if (preference instanceof PreferenceSelect) {
                String value = ((PreferenceSelect) preference).value;
                if (defaultOf(preference.backendName) instanceof Long) {
                    editor.putLong(preference.backendName, Long.parseLong(value));
                } else {
                    editor.putString(preference.backendName, value);
                }
            } else if (preference instanceof PreferenceMultiSelect) {
                editor.putStringSet(preference.backendName, ((PreferenceMultiSelect) preference).values);
            }
            editor.apply();
        }
    }

    /** Shows the category reached by following the indexes through the nested categories. */
    public void loadPreferences(int[] indexes) {
        List current = categories();
        for (int index : indexes) {
            current = ((PreferenceCategory) current.get(index)).nestedPreferences;
        }
        preferences.setValue(current);
    }

    private List categories() {
        return Arrays.asList(
            new PreferenceCategory(R.string.settings_category_player, Arrays.asList(
                switchOf(R.string.settings_hw_decoding, appPreferences.getHWDecoding()))),
            new PreferenceCategory(R.string.settings_category_network, Arrays.asList(
                timeoutOf(R.string.settings_request_timeout, appPreferences.getRequestTimeout()),
                timeoutOf(R.string.settings_connect_timeout, appPreferences.getConnectTimeout()),
                timeoutOf(R.string.settings_socket_timeout, appPreferences.getSocketTimeout()))),
            new PreferenceCategory(R.string.settings_category_downloads, Arrays.asList(
                switchOf(R.string.settings_offline_mode, appPreferences.getOfflineMode()))));
    }

    private PreferenceSwitch switchOf(int name, dev.seldaria.jellyfin.settings.domain.models.Preference<Boolean> preference) {
        return new PreferenceSwitch(name, preference.getKey(), true, preference.getDefaultValue(), (Boolean) read(preference));
    }

    /** A select over TIMEOUTS; each option is (milliseconds as text, seconds). */
    private PreferenceSelect timeoutOf(int name, dev.seldaria.jellyfin.settings.domain.models.Preference<Long> preference) {
        List options = new ArrayList();
        for (long timeout : TIMEOUTS) {
            options.add(new kotlin.Pair(String.valueOf(timeout), timeout / 1000));
        }
        return new PreferenceSelect(name, preference.getKey(), true, String.valueOf(preference.getDefaultValue()), String.valueOf(read(preference)), options);
    }

    /** The stored value, read by the type of the default; a value of another type is replaced by the default. */
    private Object read(dev.seldaria.jellyfin.settings.domain.models.Preference preference) {
        SharedPreferences stored = appPreferences.getSharedPreferences();
        Object defaultValue = preference.getDefaultValue();
        try {
            if (defaultValue instanceof Boolean) {
                return stored.getBoolean(preference.getKey(), (Boolean) defaultValue);
            }
            return stored.getLong(preference.getKey(), (Long) defaultValue);
        } catch (ClassCastException e) {
            SharedPreferences.Editor editor = stored.edit();
            if (defaultValue instanceof Boolean) {
                editor.putBoolean(preference.getKey(), (Boolean) defaultValue);
            } else {
                editor.putLong(preference.getKey(), (Long) defaultValue);
            }
            editor.apply();
            return defaultValue;
        }
    }

    private Object defaultOf(String key) {
        for (dev.seldaria.jellyfin.settings.domain.models.Preference preference : Arrays.asList(appPreferences.getRequestTimeout(), appPreferences.getConnectTimeout(), appPreferences.getSocketTimeout())) {
            if (preference.getKey().equals(key)) {
                return preference.getDefaultValue();
            }
        }
        return null;
    }
}
