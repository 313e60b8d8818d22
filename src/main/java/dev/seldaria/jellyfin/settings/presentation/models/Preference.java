package dev.seldaria.jellyfin.settings.presentation.models;

/**
 * A settings entry: its title resource and the preference key it stores under (null for a category).
 */
public abstract class Preference {
    public final int nameStringResource;
    public final String backendName;
    public final boolean enabled;

    protected Preference(int nameStringResource, String backendName, boolean enabled) {
        this.nameStringResource = nameStringResource;
        this.backendName = backendName;
        this.enabled = enabled;
    }
}
