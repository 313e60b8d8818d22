package dev.seldaria.jellyfin;

/**
 * Navigation route without arguments: The main screen: home and libraries.
 */
public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();

    private MainRoute() {}

    @Override
    public String toString() {
        return "MainRoute";
    }
}
