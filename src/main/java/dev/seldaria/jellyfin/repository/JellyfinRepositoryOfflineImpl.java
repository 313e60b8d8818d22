/*
 * Serves the repository calls from the local download database of the current server, adding the
 * signed-in user's play state and favorite flag from per-item user data rows. The server id is
 * read from the preference stored under the current-server key. Each stored DTO is converted by
 * the movie, show, season or episode helper. Search, favorites and resume filter the full
 * downloaded list in memory. Calls that need the server return empty lists or null.
 */
package dev.seldaria.jellyfin.repository;

import android.app.Application;
import dev.seldaria.jellyfin.api.JellyfinApi;
import dev.seldaria.jellyfin.database.ServerDatabaseDao;
import dev.seldaria.jellyfin.models.FindroidCollection;
import dev.seldaria.jellyfin.models.FindroidEpisode;
import dev.seldaria.jellyfin.models.FindroidEpisodeDto;
import dev.seldaria.jellyfin.models.FindroidItem;
import dev.seldaria.jellyfin.models.FindroidMovie;
import dev.seldaria.jellyfin.models.FindroidMovieDto;
import dev.seldaria.jellyfin.models.FindroidPerson;
import dev.seldaria.jellyfin.models.FindroidSeason;
import dev.seldaria.jellyfin.models.FindroidSeasonDto;
import dev.seldaria.jellyfin.models.FindroidShow;
import dev.seldaria.jellyfin.models.FindroidShowDto;
import dev.seldaria.jellyfin.models.FindroidSourceDto;
import dev.seldaria.jellyfin.models.FindroidUserDataDto;
import dev.seldaria.jellyfin.models.SortBy;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import org.jellyfin.sdk.model.api.SortOrder;

/**
 * The offline repository: items come from the downloads in the local database. What only the server
 * knows (libraries, people, suggestions, latest items) is empty.
 */
public class JellyfinRepositoryOfflineImpl implements JellyfinRepository {
    private final Application application;
    private final JellyfinApi jellyfinApi;
    private final ServerDatabaseDao database;
    private final AppPreferences appPreferences;

    public JellyfinRepositoryOfflineImpl(Application application, JellyfinApi jellyfinApi, ServerDatabaseDao database, AppPreferences appPreferences) {
        this.application = application;
        this.jellyfinApi = jellyfinApi;
        this.database = database;
        this.appPreferences = appPreferences;
    }

    /**
     * The server id stored under the current-server key. It is null before a server is chosen, and
     * the by-server queries receive it as it is.
     */
    private String serverId() {
        return appPreferences.getSharedPreferences().getString(appPreferences.getCurrentServer().getKey(), null);
    }

    /**
     * Looked up again on every conversion, so each model reflects the user data stored at the
     * moment it is built.
     */
    private FindroidUserDataDto userData(UUID itemId) {
        return database.getUserDataOrCreateNew(jellyfinApi.getUserId(), itemId);
    }

    private FindroidMovie movie(FindroidMovieDto dto) {
        FindroidUserDataDto data = userData(dto.id);
        // Play position, played and favorite come from the user data row, not the movie DTO; the
        // media stream list is empty.
        return new FindroidMovie(dto.id, dto.name, dto.overview, dto.productionYear, dto.runtimeTicks, data.playbackPositionTicks, data.played, data.favorite, Collections.emptyList());
    }

    private FindroidShow show(FindroidShowDto dto) {
        return new FindroidShow(dto.id, dto.name, dto.overview, dto.productionYear, userData(dto.id).favorite);
    }

    /**
     * Static and without user data, so a season model carries no play state or favorite flag.
     */
    private static FindroidSeason season(FindroidSeasonDto dto) {
        return new FindroidSeason(dto.id, dto.name, dto.seriesId, dto.seriesName, dto.indexNumber);
    }

    private FindroidEpisode episode(FindroidEpisodeDto dto) {
        FindroidUserDataDto data = userData(dto.id);
        return new FindroidEpisode(dto.id, dto.name, dto.seriesId, dto.seriesName, dto.seasonId, dto.indexNumber, dto.parentIndexNumber,
                dto.overview, dto.runtimeTicks, data.playbackPositionTicks, data.played, data.favorite, Collections.emptyList());
    }

    /** The downloaded movies, shows and episodes of the current server. */
    private List<FindroidItem> downloaded() {
        List<FindroidItem> items = new ArrayList<>();
        // Movies come first, then shows, then episodes; search, favorites and resume keep this
        // order.
        for (FindroidMovieDto dto : database.getMoviesByServerId(serverId())) {
            items.add(movie(dto));
        }
        for (FindroidShowDto dto : database.getShowsByServerId(serverId())) {
            items.add(show(dto));
        }
        for (FindroidEpisodeDto dto : database.getEpisodesByServerId(serverId())) {
            items.add(episode(dto));
        }
        return items;
    }

    @Override
    public List<FindroidCollection> getLibraries() {
        return Collections.emptyList();
    }

    @Override
    public List<FindroidItem> getItems(UUID parentId, SortBy sortBy, SortOrder sortOrder) {
        return Collections.emptyList();
    }

    @Override
    public FindroidMovie getMovie(UUID itemId) {
        return movie(database.getMovie(itemId));
    }

    @Override
    public FindroidShow getShow(UUID itemId) {
        return show(database.getShow(itemId));
    }

    @Override
    public FindroidSeason getSeason(UUID itemId) {
        return season(database.getSeason(itemId));
    }

    @Override
    public FindroidEpisode getEpisode(UUID itemId) {
        return episode(database.getEpisode(itemId));
    }

    @Override
    public List<FindroidSeason> getSeasons(UUID seriesId) {
        List<FindroidSeason> seasons = new ArrayList<>();
        for (FindroidSeasonDto dto : database.getSeasonsByShowId(seriesId)) {
            seasons.add(season(dto));
        }
        return seasons;
    }

    @Override
    public List<FindroidEpisode> getEpisodes(UUID seriesId, UUID seasonId) {
        List<FindroidEpisode> episodes = new ArrayList<>();
        // A non-null season id wins and lists that season's episodes. With a null season id, every
        // downloaded episode of the show is listed.
        for (FindroidEpisodeDto dto : seasonId != null ? database.getEpisodesBySeasonId(seasonId) : database.getEpisodesByShowId(seriesId)) {
            episodes.add(episode(dto));
        }
        return episodes;
    }

    @Override
    public FindroidPerson getPerson(UUID personId) {
        // Callers must handle null here, since no person is stored locally.
        return null;
    }

    @Override
    public List<FindroidItem> getPersonItems(UUID personId) {
        return Collections.emptyList();
    }

    @Override
    public List<FindroidItem> search(String term) {
        List<FindroidItem> found = new ArrayList<>();
        for (FindroidItem item : downloaded()) {
            // A case-insensitive substring match under Locale.ROOT, so "star" finds "Lone Star";
            // an empty term matches every download.
            if (item.getName().toLowerCase(Locale.ROOT).contains(term.toLowerCase(Locale.ROOT))) {
                found.add(item);
            }
        }
        return found;
    }

    @Override
    public List<FindroidItem> getFavoriteItems() {
        List<FindroidItem> found = new ArrayList<>();
        for (FindroidItem item : downloaded()) {
            // Reads the favorite flag from the item's user data row, one lookup per download.
            if (userData(item.getId()).favorite) {
                found.add(item);
            }
        }
        return found;
    }

    @Override
    public List<FindroidItem> getCollectionItems(UUID collectionId) {
        return Collections.emptyList();
    }

    @Override
    public List<FindroidItem> getSuggestions() {
        return Collections.emptyList();
    }

    @Override
    public List<FindroidItem> getResumeItems() {
        List<FindroidItem> found = new ArrayList<>();
        for (FindroidItem item : downloaded()) {
            FindroidUserDataDto data = userData(item.getId());
            // Resumable means started but not finished. Position 0 or a played flag excludes the
            // item; for example, 1 tick with played false is kept.
            if (data.playbackPositionTicks > 0 && !data.played) {
                found.add(item);
            }
        }
        return found;
    }

    @Override
    public List<FindroidItem> getNextUp() {
        return Collections.emptyList();
    }

    @Override
    public List<FindroidItem> getLatestMedia(UUID parentId) {
        return Collections.emptyList();
    }

    @Override
    public List<FindroidSourceDto> getMediaSources(UUID itemId) {
        // The download's stored sources, returned as the database gives them.
        return database.getSources(itemId);
    }

    /** The downloaded file of the media source; null if it was not downloaded. */
    @Override
    public String getStreamUrl(UUID itemId, String mediaSourceId) {
        // Finds the source by exact id. A null or unknown id, or an item with no stored sources,
        // gives null.
        for (FindroidSourceDto source : database.getSources(itemId)) {
            if (source.id.equals(mediaSourceId)) {
                return source.path;
            }
        }
        return null;
    }

    @Override
    public List<FindroidItem> getDownloads() {
        return downloaded();
    }

    /** Nothing is downloaded while offline. */
    @Override
    public String getDownloadUrl(UUID itemId) {
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public UUID getUserId() {
        // The same user id as online, so user data rows are read for the signed-in user.
        return jellyfinApi.getUserId();
    }
}
