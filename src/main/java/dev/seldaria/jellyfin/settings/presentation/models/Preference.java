package dev.seldaria.jellyfin.settings.presentation.models;

/**
 * A settings entry, known by its name.
 */
public abstract class Preference {
    public final String name;

    protected Preference(String name) {
        this.name = name;
    }
}
