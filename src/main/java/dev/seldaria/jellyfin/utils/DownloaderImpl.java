package dev.seldaria.jellyfin.utils;

import android.app.Application;
import dev.seldaria.jellyfin.database.ServerDatabaseDao;
import dev.seldaria.jellyfin.repository.JellyfinRepository;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;

/**
 * Downloads items and records them in the local database.
 */
public class DownloaderImpl implements Downloader {
    private final Application application;
    private final ServerDatabaseDao database;
    private final JellyfinRepository repository;
    private final AppPreferences appPreferences;

    public DownloaderImpl(Application application, ServerDatabaseDao database, JellyfinRepository repository, AppPreferences appPreferences) {
        this.application = application;
        this.database = database;
        this.repository = repository;
        this.appPreferences = appPreferences;
    }
}
