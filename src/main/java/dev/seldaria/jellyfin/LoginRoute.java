package dev.seldaria.jellyfin;

/**
 * Navigation route: logging in to the current server, with a user name filled in or null.
 */
public final class LoginRoute {
    public final String username;

    public LoginRoute(String username) {
        this.username = username;
    }

    @Override
    public String toString() {
        return "LoginRoute(username=" + username + ")";
    }
}
