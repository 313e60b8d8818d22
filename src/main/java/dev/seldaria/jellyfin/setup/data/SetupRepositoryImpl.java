package dev.seldaria.jellyfin.setup.data;

import dev.seldaria.jellyfin.api.JellyfinApi;
import dev.seldaria.jellyfin.database.ServerDatabaseDao;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;
import dev.seldaria.jellyfin.setup.domain.SetupRepository;

/**
 * Servers, addresses, users and login for the setup screens.
 */
public class SetupRepositoryImpl implements SetupRepository {
    private final JellyfinApi jellyfinApi;
    private final ServerDatabaseDao database;
    private final AppPreferences appPreferences;

    public SetupRepositoryImpl(JellyfinApi jellyfinApi, ServerDatabaseDao database, AppPreferences appPreferences) {
        this.jellyfinApi = jellyfinApi;
        this.database = database;
        this.appPreferences = appPreferences;
    }
}
