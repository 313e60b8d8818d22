package dev.seldaria.jellyfin.utils;

import dev.seldaria.jellyfin.models.FindroidItem;

/**
 * Downloads items for offline use.
 */
public interface Downloader {
    /**
     * Stores the item (a movie, or an episode with its show and season), the user's data of it, its source and
     * media streams, and hands its file to the system's download manager; gives the system download id.
     */
    long downloadItem(FindroidItem item);

    /** Stops the item's download, if one is running, and deletes what downloadItem stored. */
    void cancelDownload(FindroidItem item);

    /** Deletes the item's files and rows. */
    void deleteItem(FindroidItem item);
}
