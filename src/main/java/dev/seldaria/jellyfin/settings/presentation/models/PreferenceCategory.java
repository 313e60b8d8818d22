package dev.seldaria.jellyfin.settings.presentation.models;

/**
 * A settings category.
 */
public final class PreferenceCategory extends Preference {
    public PreferenceCategory(String name) {
        super(name);
    }
}
