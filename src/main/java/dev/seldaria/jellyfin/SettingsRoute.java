package dev.seldaria.jellyfin;

/**
 * Navigation route without arguments: The settings categories.
 */
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {}

    @Override
    public String toString() {
        return "SettingsRoute";
    }
}
