package dev.seldaria.jellyfin.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dev.seldaria.jellyfin.Hilt_BaseApplication;
import dev.seldaria.jellyfin.database.ServerDatabaseDao;
import dev.seldaria.jellyfin.repository.JellyfinRepository;

/**
 * Receives the system's download-complete broadcast. Its fields are injected from the singleton
 * component on each broadcast, so the repository follows offline mode at that moment.
 */
public class DownloadReceiver extends BroadcastReceiver {
    public ServerDatabaseDao database;
    public Downloader downloader;
    public JellyfinRepository jellyfinRepository;

    @Override
    public void onReceive(Context context, Intent intent) {
        ((Hilt_BaseApplication) context.getApplicationContext()).generatedComponent().injectDownloadReceiver(this);
    }
}
