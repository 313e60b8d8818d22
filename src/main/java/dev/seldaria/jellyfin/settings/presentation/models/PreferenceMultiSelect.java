package dev.seldaria.jellyfin.settings.presentation.models;

import java.util.List;
import java.util.Set;

/**
 * A preference with any number of values out of options (kotlin.Pair of value and label).
 */
public final class PreferenceMultiSelect extends Preference {
    public final Set backendDefaultValue;
    public final Set values;
    public final List options;

    public PreferenceMultiSelect(int nameStringResource, String backendName, boolean enabled, Set backendDefaultValue, Set values, List options) {
        super(nameStringResource, backendName, enabled);
        this.backendDefaultValue = backendDefaultValue;
        this.values = values;
        this.options = options;
    }
}
