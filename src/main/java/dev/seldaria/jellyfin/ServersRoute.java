package dev.seldaria.jellyfin;

/**
 * Navigation route without arguments: The list of stored servers.
 */
public final class ServersRoute {
    public static final ServersRoute INSTANCE = new ServersRoute();

    private ServersRoute() {}

    @Override
    public String toString() {
        return "ServersRoute";
    }
}
