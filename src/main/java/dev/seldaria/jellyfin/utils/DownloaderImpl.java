/*
 * Keeps movies and episodes for offline use through the system DownloadManager and the local
 * database. downloadItem writes the item's rows, with an episode's show and season read from the
 * repository, and its user data. It then queues the file and writes a source row and one row per
 * media stream, each with the returned download id. cancelDownload removes the item's queued
 * system downloads and then runs deleteItem, which deletes files and rows per source and drops a
 * season or show once no episode of it is left.
 */
package dev.seldaria.jellyfin.utils;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import dev.seldaria.jellyfin.database.ServerDatabaseDao;
import dev.seldaria.jellyfin.models.FindroidEpisode;
import dev.seldaria.jellyfin.models.FindroidEpisodeDto;
import dev.seldaria.jellyfin.models.FindroidItem;
import dev.seldaria.jellyfin.models.FindroidMediaStreamDto;
import dev.seldaria.jellyfin.models.FindroidMovie;
import dev.seldaria.jellyfin.models.FindroidMovieDto;
import dev.seldaria.jellyfin.models.FindroidSeason;
import dev.seldaria.jellyfin.models.FindroidSeasonDto;
import dev.seldaria.jellyfin.models.FindroidShow;
import dev.seldaria.jellyfin.models.FindroidShowDto;
import dev.seldaria.jellyfin.models.FindroidSourceDto;
import dev.seldaria.jellyfin.models.FindroidSourceType;
import dev.seldaria.jellyfin.models.FindroidUserDataDto;
import dev.seldaria.jellyfin.repository.JellyfinRepository;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.jellyfin.sdk.model.api.MediaStream;

/**
 * Downloads items and records them in the local database. A file is fetched to "name.download" in the app's
 * downloads folder; DownloadReceiver gives it its final name when the system reports it complete.
 */
public class DownloaderImpl implements Downloader {
    /** Suffix of a file still being fetched. */
    public static final String PARTIAL = ".download";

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

    private DownloadManager downloadManager() {
        return (DownloadManager) application.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    /** Where the app keeps downloads: its own folder on external storage, else its internal files. */
    File downloadsDir() {
        // getExternalFilesDir gives null when external storage is unavailable, so the folder then
        // goes under the internal files dir; mkdirs does nothing once the folder exists.
        File base = application.getExternalFilesDir(null);
        File dir = new File(base != null ? base : application.getFilesDir(), "downloads");
        dir.mkdirs();
        return dir;
    }

    private String serverId() {
        // Null when nothing is stored under the current server's key; that value goes into the
        // movie, show and episode rows that downloadItem writes.
        return appPreferences.getSharedPreferences().getString(appPreferences.getCurrentServer().getKey(), null);
    }

    /** The source id the server gives an item's own file: the item id without dashes. */
    static String sourceId(UUID itemId) {
        // Example: 123e4567-e89b-12d3-a456-426614174000 gives 123e4567e89b12d3a456426614174000;
        // this string keys the source row and seeds each stream id.
        return itemId.toString().replace("-", "");
    }

    @Override
    public long downloadItem(FindroidItem item) {
        String serverId = serverId();
        List<?> mediaStreams;
        FindroidUserDataDto userData;
        UUID userId = repository.getUserId();
        if (item instanceof FindroidMovie) {
            FindroidMovie movie = (FindroidMovie) item;
            database.insertMovie(new FindroidMovieDto(movie.id, serverId, movie.name, null, movie.overview, movie.runtimeTicks,
                    null, null, null, "", movie.productionYear, null, null));
            mediaStreams = movie.mediaStreams;
            userData = new FindroidUserDataDto(userId, movie.id, movie.played, movie.favorite, movie.playbackPositionTicks, false);
        } else if (item instanceof FindroidEpisode) {
            FindroidEpisode episode = (FindroidEpisode) item;
            // Show and season are read before any of the three rows is written; for a second
            // episode of one show they are written again, and what becomes of the existing rows is
            // up to the DAO.
            FindroidShow show = repository.getShow(episode.seriesId);
            database.insertShow(new FindroidShowDto(show.id, serverId, show.name, null, show.overview, 0, null, null, "", show.productionYear, null));
            FindroidSeason season = repository.getSeason(episode.seasonId);
            database.insertSeason(new FindroidSeasonDto(season.id, season.seriesId, season.name, season.seriesName, "", season.indexNumber));
            database.insertEpisode(new FindroidEpisodeDto(episode.id, serverId, episode.seasonId, episode.seriesId, episode.name, episode.seriesName,
                    episode.overview, episode.indexNumber, null, episode.parentIndexNumber, episode.runtimeTicks, null, null, null));
            mediaStreams = episode.mediaStreams;
            userData = new FindroidUserDataDto(userId, episode.id, episode.played, episode.favorite, episode.playbackPositionTicks, false);
        } else {
            // Nothing is stored yet when this throws, since each branch does its own inserts and
            // user data follows them.
            throw new IllegalArgumentException("Only movies and episodes are downloaded: " + item.getName());
        }
        database.insertUserData(userData);

        String sourceId = sourceId(item.getId());
        // Named <itemId>.<sourceId>.download, in the folder from downloadsDir.
        File file = new File(downloadsDir(), item.getId() + "." + sourceId + PARTIAL);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(repository.getDownloadUrl(item.getId())))
                .setTitle(item.getName())
                .setDestinationUri(Uri.fromFile(file))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        long downloadId = downloadManager().enqueue(request);
        // Written after enqueue so the row holds the download id the receiver finds it by; its
        // path keeps the PARTIAL suffix until the receiver renames the file.
        database.insertSource(new FindroidSourceDto(sourceId, item.getId(), item.getName(), FindroidSourceType.LOCAL, file.getPath(), downloadId));
        // The streams are in the source's file, so they come with its download.
        for (int index = 0; index < mediaStreams.size(); index++) {
            MediaStream stream = (MediaStream) mediaStreams.get(index);
            String codec = stream.codec == null ? "" : stream.codec;
            String language = stream.language == null ? "" : stream.language;
            // Language eng and codec aac give "eng AAC"; no language gives "AAC". Locale.ROOT
            // keeps the uppercasing the same whatever the device language.
            String title = (language.isEmpty() ? "" : language + " ") + codec.toUpperCase(Locale.ROOT);
            // nameUUIDFromBytes gives a type 3 UUID of "sourceId:index", so a stream at the same
            // position of the same item gets the same id each time. Streams point at the source's
            // file, so the receiver's rename updates them too.
            database.insertMediaStream(new FindroidMediaStreamDto(
                    UUID.nameUUIDFromBytes((sourceId + ":" + index).getBytes(StandardCharsets.UTF_8)), sourceId, title, title,
                    language, stream.type, codec, false, file.getPath(), null, stream.videoRangeType, stream.height, stream.width, null, downloadId));
        }
        return downloadId;
    }

    @Override
    public void cancelDownload(FindroidItem item) {
        // Only sources still holding a download id go to remove, which stops a running download
        // and deletes what it fetched.
        for (FindroidSourceDto source : database.getSources(item.getId())) {
            if (source.downloadId != null) {
                downloadManager().remove(source.downloadId);
            }
        }
        deleteItem(item);
    }

    @Override
    public void deleteItem(FindroidItem item) {
        UUID itemId = item.getId();
        for (FindroidSourceDto source : database.getSources(itemId)) {
            for (FindroidMediaStreamDto stream : database.getMediaStreamsBySourceId(source.id)) {
                // Embedded streams share the source's path, so one file can be deleted repeatedly;
                // the false this then returns is ignored.
                new File(stream.path).delete();
            }
            database.deleteMediaStreamsBySourceId(source.id);
            new File(source.path).delete();
            database.deleteSource(source.id);
        }
        database.deleteUserData(itemId);
        // For any other item type only its sources and user data are removed.
        if (item instanceof FindroidMovie) {
            database.deleteMovie(itemId);
        } else if (item instanceof FindroidEpisode) {
            FindroidEpisode episode = (FindroidEpisode) item;
            // The episode row goes first; the emptiness checks below would otherwise still count
            // it, and its season and show would never be dropped.
            database.deleteEpisode(itemId);
            // The season and show go with their last episode.
            if (database.getEpisodesBySeasonId(episode.seasonId).isEmpty()) {
                database.deleteSeason(episode.seasonId);
            }
            if (database.getEpisodesByShowId(episode.seriesId).isEmpty()) {
                database.deleteShow(episode.seriesId);
            }
        }
    }
}
