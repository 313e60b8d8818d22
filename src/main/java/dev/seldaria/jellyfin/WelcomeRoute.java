package dev.seldaria.jellyfin;

/**
 * Navigation route without arguments: The first screen: no server is stored yet.
 */
public final class WelcomeRoute {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();

    private WelcomeRoute() {}

    @Override
    public String toString() {
        return "WelcomeRoute";
    }
}
