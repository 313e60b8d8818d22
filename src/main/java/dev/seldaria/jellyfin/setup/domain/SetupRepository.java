package dev.seldaria.jellyfin.setup.domain;

import dev.seldaria.jellyfin.models.Server;
import dev.seldaria.jellyfin.models.User;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

import org.jellyfin.sdk.discovery.DiscoveredServer;

/**
 * Servers, addresses, users and login for the setup screens. The calls block on the network or
 * the database; the view models make them off the main thread. Failures are thrown.
 */
public interface SetupRepository {
    /** Checks the address against the server, stores the server with the address and makes it current. */
    Server addServer(String address);

    /** The servers that answer discovery at the places of the discovery setting within about a second. */
    List<DiscoveredServer> discoverServers() throws IOException;

    List<Server> getServers();

    /** The current server (from the preferences), or null. */
    Server getCurrentServer();

    /** Makes the server current and points the API client at its current address and user. */
    void setCurrentServer(String serverId);

    void removeServer(String serverId);

    /** The public users of the current server. */
    List<User> getPublicUsers();

    /** The users stored for the current server (those logged in before). */
    List<User> getUsers();

    /** Logs in on the current server; stores the user and token and makes the user current. */
    User login(String username, String password);

    void setCurrentUser(UUID userId);
}
