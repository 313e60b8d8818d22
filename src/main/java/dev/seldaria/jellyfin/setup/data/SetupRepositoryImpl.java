/*
 * Manages the saved Jellyfin servers, their addresses and logged-in users, using the server
 * database, the shared preferences that hold the current server id, and the app's shared API
 * client. addServer, login and setCurrentUser all end in setCurrentServer. It writes the id to the
 * preferences and points the client at the server's current address and its current user's token,
 * so later calls through that client go to that server. getPublicUsers, getUsers, login and
 * setCurrentUser read the current server first, so a server must have been made current before
 * they run.
 */
package dev.seldaria.jellyfin.setup.data;

import dev.seldaria.jellyfin.api.JellyfinApi;
import dev.seldaria.jellyfin.database.ServerDatabaseDao;
import dev.seldaria.jellyfin.models.Server;
import dev.seldaria.jellyfin.models.ServerAddress;
import dev.seldaria.jellyfin.models.ServerWithAddressAndUser;
import dev.seldaria.jellyfin.models.ServerWithAddresses;
import dev.seldaria.jellyfin.models.User;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;
import dev.seldaria.jellyfin.setup.domain.SetupRepository;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.jellyfin.sdk.api.client.ApiClient;
import org.jellyfin.sdk.api.operations.SystemApi;
import org.jellyfin.sdk.api.operations.UserApi;
import org.jellyfin.sdk.discovery.DiscoveredServer;
import org.jellyfin.sdk.model.api.AuthenticateUserByName;
import org.jellyfin.sdk.model.api.AuthenticationResult;
import org.jellyfin.sdk.model.api.PublicSystemInfo;
import org.jellyfin.sdk.model.api.UserDto;

/**
 * Servers, addresses, users and login for the setup screens.
 */
public class SetupRepositoryImpl implements SetupRepository {
    /**
     * The shared client holder: setCurrentServer repoints it, and every network call here except
     * systemInfo goes through it.
     */
    private final JellyfinApi jellyfinApi;
    private final ServerDatabaseDao database;
    private final AppPreferences appPreferences;

    public SetupRepositoryImpl(JellyfinApi jellyfinApi, ServerDatabaseDao database, AppPreferences appPreferences) {
        this.jellyfinApi = jellyfinApi;
        this.database = database;
        this.appPreferences = appPreferences;
    }

    /** An address as typed, with http:// when no scheme is given and no trailing slash. */
    static String normalize(String address) {
        String trimmed = address.trim().replaceAll("/+$", "");
        return trimmed.contains("://") ? trimmed : "http://" + trimmed;
    }

    /** The system info of the server at the address, asked without changing the app's client. */
    private PublicSystemInfo systemInfo(String address) {
        ApiClient api = jellyfinApi.getApi();
        // A separate client with the same client, device and HTTP options but no access token, so
        // the check neither carries the current user's token nor repoints the shared client before
        // the server has answered.
        ApiClient probe = new ApiClient(address, null, api.clientInfo, api.deviceInfo, api.httpClientOptions);
        return new SystemApi(probe).getPublicSystemInfo();
    }

    @Override
    public Server addServer(String address) {
        String url = normalize(address);
        // Throws if nothing answers at the address, so nothing is stored. The answer's id, not the
        // URL, identifies the server, so two addresses of one server end up on one server row.
        PublicSystemInfo info = systemInfo(url);
        Server existing = database.getServer(info.id);
        ServerAddress serverAddress = null;
        if (existing != null) {
            // Reuses the stored address row when this normalized URL is already known, so
            // reconnecting adds no duplicate address with a new id.
            for (ServerAddress known : database.getServerWithAddresses(info.id).addresses) {
                if (known.address.equals(url)) {
                    serverAddress = known;
                }
            }
        }
        if (serverAddress == null) {
            serverAddress = new ServerAddress(UUID.randomUUID(), info.id, url);
        }
        Server server;
        if (existing == null) {
            // A new server starts with this address as current and no current user. The server row
            // is inserted before the address that carries its id.
            server = new Server(info.id, info.serverName, serverAddress.id, null);
            database.insertServer(server);
            database.insertServerAddress(serverAddress);
        } else {
            // Updated, not replaced: replacing the row would drop its addresses and users.
            database.insertServerAddress(serverAddress);
            // Keeps the existing current user, refreshes the name the server reported and makes
            // this address current.
            server = new Server(info.id, info.serverName, serverAddress.id, existing.currentUserId);
            database.updateServer(server);
        }
        setCurrentServer(server.id);
        return server;
    }

    @Override
    public List<DiscoveredServer> discoverServers() throws IOException {
        // Reads the discovery places from the preferences, falling back to the setting's default.
        // The 1000 is what the interface describes as about a second.
        String places = appPreferences.getSharedPreferences().getString(appPreferences.getDiscoveryAddresses().getKey(), appPreferences.getDiscoveryAddresses().getDefaultValue());
        return DiscoveredServer.discover(places, 1000);
    }

    @Override
    public List<Server> getServers() {
        return database.getServers();
    }

    @Override
    public Server getCurrentServer() {
        String serverId = appPreferences.getSharedPreferences().getString(appPreferences.getCurrentServer().getKey(), null);
        // Null when no id is stored, and also when the stored id has no row; removeServer relies
        // on that second case.
        return serverId == null ? null : database.getServer(serverId);
    }

    @Override
    public void setCurrentServer(String serverId) {
        // commit() writes synchronously, so a getCurrentServer call right after this sees the new
        // id.
        appPreferences.getSharedPreferences().edit().putString(appPreferences.getCurrentServer().getKey(), serverId).commit();
        // The joined address and user may be null; the client then gets a null base URL or token,
        // and the user id is cleared.
        ServerWithAddressAndUser current = database.getServerWithAddressAndUser(serverId);
        User user = current.user;
        jellyfinApi.getApi().update(current.address == null ? null : current.address.address, user == null ? null : user.accessToken,
                jellyfinApi.getApi().clientInfo, jellyfinApi.getApi().deviceInfo);
        jellyfinApi.setUserId(user == null ? null : user.id);
    }

    @Override
    public void removeServer(String serverId) {
        database.deleteServer(serverId);
        // Null here when the removed server was the current one, or when none was set; the stale
        // id is then dropped from the preferences. Removing another server leaves the current one
        // in place.
        Server current = getCurrentServer();
        if (current == null) {
            appPreferences.getSharedPreferences().edit().remove(appPreferences.getCurrentServer().getKey()).commit();
        }
    }

    @Override
    public List<User> getPublicUsers() {
        Server server = getCurrentServer();
        List<User> users = new ArrayList<>();
        for (UserDto dto : new UserApi(jellyfinApi.getApi()).getPublicUsers()) {
            // Public users are built with the current server's id and no token, and are not
            // stored.
            users.add(new User(dto.id, dto.name, server.id, null));
        }
        return users;
    }

    @Override
    public List<User> getUsers() {
        // Only users stored for this server, which means those saved by login.
        return database.getUsers(getCurrentServer().id);
    }

    @Override
    public User login(String username, String password) {
        Server server = getCurrentServer();
        // Goes to the current server through the shared client. A refused login throws here,
        // before anything is stored.
        AuthenticationResult result = new UserApi(jellyfinApi.getApi()).authenticateUserByName(new AuthenticateUserByName(username, password));
        User user = new User(result.user.id, result.user.name, server.id, result.accessToken);
        // Stores the user with its token, then makes it the server's current user.
        // setCurrentServer reloads the row and hands the client the new token.
        database.insertUser(user);
        database.updateServerCurrentUser(server.id, user.id);
        setCurrentServer(server.id);
        return user;
    }

    @Override
    public void setCurrentUser(UUID userId) {
        Server server = getCurrentServer();
        // setCurrentServer then loads this user's stored token into the client; a user with no
        // stored row gives no token.
        database.updateServerCurrentUser(server.id, userId);
        setCurrentServer(server.id);
    }
}
