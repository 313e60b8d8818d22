/*
 * Holds an on/off setting: the key's fallback default and the value currently shown, which an
 * OnUpdate stores as a boolean.
 */
package dev.seldaria.jellyfin.settings.presentation.models;

/**
 * An on/off preference.
 */
public final class PreferenceSwitch extends Preference {
    public final boolean backendDefaultValue;
    public final boolean value;

    public PreferenceSwitch(int nameStringResource, String backendName, boolean enabled, boolean backendDefaultValue, boolean value) {
        super(nameStringResource, backendName, enabled);
        this.backendDefaultValue = backendDefaultValue;
        this.value = value;
    }
}
