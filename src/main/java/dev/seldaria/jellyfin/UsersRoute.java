package dev.seldaria.jellyfin;

/**
 * Navigation route without arguments: The users of the current server.
 */
public final class UsersRoute {
    public static final UsersRoute INSTANCE = new UsersRoute();

    private UsersRoute() {}

    @Override
    public String toString() {
        return "UsersRoute";
    }
}
