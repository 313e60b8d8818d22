package dev.seldaria.jellyfin.utils;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import dev.seldaria.jellyfin.Hilt_BaseApplication;
import dev.seldaria.jellyfin.database.ServerDatabaseDao;
import dev.seldaria.jellyfin.models.FindroidMediaStreamDto;
import dev.seldaria.jellyfin.models.FindroidSourceDto;
import dev.seldaria.jellyfin.repository.JellyfinRepository;

import java.io.File;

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
        long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        FindroidSourceDto source = database.getSourceByDownloadId(downloadId);
        FindroidMediaStreamDto stream = source == null ? database.getMediaStreamByDownloadId(downloadId) : null;
        if (source == null && stream == null) {
            return;
        }
        if (!succeeded(context, downloadId)) {
            // A failed file leaves nothing behind; the item's details stay, so it can be downloaded again.
            if (source != null) {
                database.deleteMediaStreamsBySourceId(source.id);
                database.deleteSource(source.id);
            } else {
                database.deleteMediaStream(stream.id);
            }
            new File(source != null ? source.path : stream.path).delete();
            return;
        }
        if (source != null) {
            String path = complete(source.path);
            database.setSourcePath(source.id, path);
            for (FindroidMediaStreamDto embedded : database.getMediaStreamsBySourceId(source.id)) {
                if (!embedded.isExternal) {
                    database.setMediaStreamPath(embedded.id, path);
                }
            }
        } else {
            database.setMediaStreamPath(stream.id, complete(stream.path));
        }
    }

    /** Whether the system download ended with its file fetched. */
    private static boolean succeeded(Context context, long downloadId) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(downloadId))) {
            return cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL;
        }
    }

    /** Gives a fetched file its final name (without the partial suffix); the path it has then. */
    private static String complete(String partialPath) {
        if (!partialPath.endsWith(DownloaderImpl.PARTIAL)) {
            return partialPath;
        }
        File done = new File(partialPath.substring(0, partialPath.length() - DownloaderImpl.PARTIAL.length()));
        new File(partialPath).renameTo(done);
        return done.getPath();
    }
}
