package dev.seldaria.jellyfin.repository;

import android.app.Application;
import dev.seldaria.jellyfin.api.JellyfinApi;
import dev.seldaria.jellyfin.database.ServerDatabaseDao;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;

/**
 * The online repository: items come from the media server.
 */
public class JellyfinRepositoryImpl implements JellyfinRepository {
    private final Application application;
    private final JellyfinApi jellyfinApi;
    private final ServerDatabaseDao database;
    private final AppPreferences appPreferences;

    public JellyfinRepositoryImpl(Application application, JellyfinApi jellyfinApi, ServerDatabaseDao database, AppPreferences appPreferences) {
        this.application = application;
        this.jellyfinApi = jellyfinApi;
        this.database = database;
        this.appPreferences = appPreferences;
    }
}
