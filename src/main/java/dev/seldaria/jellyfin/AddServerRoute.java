package dev.seldaria.jellyfin;

/**
 * Navigation route without arguments: Adding a server by its address.
 */
public final class AddServerRoute {
    public static final AddServerRoute INSTANCE = new AddServerRoute();

    private AddServerRoute() {}

    @Override
    public String toString() {
        return "AddServerRoute";
    }
}
