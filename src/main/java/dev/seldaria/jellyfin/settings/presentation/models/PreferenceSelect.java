package dev.seldaria.jellyfin.settings.presentation.models;

import java.util.List;

/**
 * A preference with one value out of options. Each option is a Pair of the stored value and
 * its label.
 */
public final class PreferenceSelect extends Preference {
    public final String backendDefaultValue;
    public final String value;
    public final List options;

    public PreferenceSelect(int nameStringResource, String backendName, boolean enabled, String backendDefaultValue, String value, List options) {
        super(nameStringResource, backendName, enabled);
        this.backendDefaultValue = backendDefaultValue;
        this.value = value;
        this.options = options;
    }
}
