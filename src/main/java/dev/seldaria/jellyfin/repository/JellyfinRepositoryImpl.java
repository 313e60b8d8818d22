/*
 * Carries out the repository calls against the media server through the SDK's operation APIs and
 * turns each returned BaseItemDto into the app's model types. Every call builds a fresh API object
 * over the client and user id read from JellyfinApi at that moment. List calls pass through
 * items(), which converts with toFindroidItem and drops kinds the app does not show. Single-item
 * getters fetch one item and cast the converted result. Downloads are listed from the local
 * database by the offline repository, then fetched again from the server one item at a time.
 */
package dev.seldaria.jellyfin.repository;

import android.app.Application;
import dev.seldaria.jellyfin.api.JellyfinApi;
import dev.seldaria.jellyfin.database.ServerDatabaseDao;
import dev.seldaria.jellyfin.models.CollectionType;
import dev.seldaria.jellyfin.models.FindroidCollection;
import dev.seldaria.jellyfin.models.FindroidEpisode;
import dev.seldaria.jellyfin.models.FindroidFolder;
import dev.seldaria.jellyfin.models.FindroidItem;
import dev.seldaria.jellyfin.models.FindroidMovie;
import dev.seldaria.jellyfin.models.FindroidPerson;
import dev.seldaria.jellyfin.models.FindroidSeason;
import dev.seldaria.jellyfin.models.FindroidShow;
import dev.seldaria.jellyfin.models.FindroidSourceDto;
import dev.seldaria.jellyfin.models.FindroidSourceType;
import dev.seldaria.jellyfin.player.local.domain.DeviceProfiles;
import dev.seldaria.jellyfin.models.SortBy;
import dev.seldaria.jellyfin.settings.domain.AppPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.jellyfin.sdk.api.client.ApiClient;
import org.jellyfin.sdk.api.operations.ItemsApi;
import org.jellyfin.sdk.api.operations.MediaInfoApi;
import org.jellyfin.sdk.api.operations.LibraryApi;
import org.jellyfin.sdk.api.operations.SuggestionsApi;
import org.jellyfin.sdk.api.operations.TvShowsApi;
import org.jellyfin.sdk.api.operations.UserLibraryApi;
import org.jellyfin.sdk.api.operations.UserViewsApi;
import org.jellyfin.sdk.api.operations.VideosApi;
import org.jellyfin.sdk.model.api.BaseItemDto;
import org.jellyfin.sdk.model.api.BaseItemKind;
import org.jellyfin.sdk.model.api.MediaSourceInfo;
import org.jellyfin.sdk.model.api.SortOrder;

/**
 * The online repository: items come from the media server.
 */
public class JellyfinRepositoryImpl implements JellyfinRepository {
    /**
     * At most this many newest items are requested per library by getLatestMedia.
     */
    private static final int LATEST_LIMIT = 16;
    /**
     * At most this many suggestions are requested, of movies and series only.
     */
    private static final int SUGGESTIONS_LIMIT = 6;

    /**
     * Used only to build the offline repository inside getDownloads.
     */
    private final Application application;
    private final JellyfinApi jellyfinApi;
    /**
     * The local download database, read here only through the offline repository in getDownloads.
     */
    private final ServerDatabaseDao database;
    private final AppPreferences appPreferences;

    public JellyfinRepositoryImpl(Application application, JellyfinApi jellyfinApi, ServerDatabaseDao database, AppPreferences appPreferences) {
        this.application = application;
        this.jellyfinApi = jellyfinApi;
        this.database = database;
        this.appPreferences = appPreferences;
    }

    /**
     * Read from JellyfinApi on every call rather than cached, so a newly chosen server or
     * signed-in user applies to the next request.
     */
    private ApiClient api() {
        return jellyfinApi.getApi();
    }

    private UUID userId() {
        return jellyfinApi.getUserId();
    }

    @Override
    public List<FindroidCollection> getLibraries() {
        List<FindroidCollection> libraries = new ArrayList<>();
        // Each user view is a library. Views whose collection type maps to null are skipped, so
        // the result can be shorter than the server's list.
        for (BaseItemDto view : new UserViewsApi(api()).getUserViews(userId())) {
            CollectionType type = collectionType(view.collectionType);
            if (type != null) {
                libraries.add(new FindroidCollection(view.id, view.name, type));
            }
        }
        return libraries;
    }

    /** The app's kind of a library's collection type (none: mixed); null for kinds it does not show. */
    static CollectionType collectionType(String serverType) {
        // A library without a collection type counts as mixed rather than being dropped.
        if (serverType == null) {
            return CollectionType.Mixed;
        }
        // Matches an enum constant name ignoring case, so a server type of "mixed" or "MIXED" both
        // give Mixed. A type with no matching constant falls through to null.
        for (CollectionType type : CollectionType.values()) {
            if (type.name().equalsIgnoreCase(serverType)) {
                return type;
            }
        }
        return null;
    }

    /**
     * A fresh insertion-ordered map for each call, holding the user id first, so one request's
     * keys never carry over into another.
     */
    private Map<String, Object> query() {
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("userId", userId());
        return query;
    }

    @Override
    public List<FindroidItem> getItems(UUID parentId, SortBy sortBy, SortOrder sortOrder) {
        Map<String, Object> query = query();
        query.put("parentId", parentId);
        // DATE_ADDED sorts by the server's DateCreated and RELEASE_DATE by PremiereDate. Any other
        // choice, null included, falls back to SortName.
        query.put("sortBy", sortBy == SortBy.DATE_ADDED ? "DateCreated" : sortBy == SortBy.RELEASE_DATE ? "PremiereDate" : "SortName");
        // Only DESCENDING asks for Descending; ASCENDING or null ask for Ascending.
        query.put("sortOrder", sortOrder == SortOrder.DESCENDING ? "Descending" : "Ascending");
        return items(new ItemsApi(api()).getItems(query));
    }

    /**
     * Fetches one item as the signed-in user sees it, so its user data holds that user's favorite,
     * played and position values.
     */
    private BaseItemDto item(UUID itemId) {
        return new UserLibraryApi(api()).getItem(itemId, userId());
    }

    @Override
    public FindroidMovie getMovie(UUID itemId) {
        // The id must name a movie. An item of another shown kind fails the cast with
        // ClassCastException, and a kind toFindroidItem does not convert gives null.
        return (FindroidMovie) toFindroidItem(item(itemId));
    }

    @Override
    public FindroidShow getShow(UUID itemId) {
        // The same rule as getMovie applies: the id must name a series.
        return (FindroidShow) toFindroidItem(item(itemId));
    }

    @Override
    public FindroidSeason getSeason(UUID itemId) {
        return (FindroidSeason) toFindroidItem(item(itemId));
    }

    @Override
    public FindroidEpisode getEpisode(UUID itemId) {
        return (FindroidEpisode) toFindroidItem(item(itemId));
    }

    @Override
    public List<FindroidSeason> getSeasons(UUID seriesId) {
        List<FindroidSeason> seasons = new ArrayList<>();
        // items() has already dropped unconvertible kinds; any remaining item that is not a season
        // would fail the cast.
        for (FindroidItem item : items(new TvShowsApi(api()).getSeasons(seriesId, userId()))) {
            seasons.add((FindroidSeason) item);
        }
        return seasons;
    }

    @Override
    public List<FindroidEpisode> getEpisodes(UUID seriesId, UUID seasonId) {
        List<FindroidEpisode> episodes = new ArrayList<>();
        // The season id narrows the series' episodes to one season. The cast needs every returned
        // item to be an episode.
        for (FindroidItem item : items(new TvShowsApi(api()).getEpisodes(seriesId, userId(), seasonId))) {
            episodes.add((FindroidEpisode) item);
        }
        return episodes;
    }

    @Override
    public FindroidPerson getPerson(UUID personId) {
        BaseItemDto person = item(personId);
        // A missing overview becomes an empty string, so the person never carries a null overview.
        return new FindroidPerson(person.id, person.name, person.overview == null ? "" : person.overview);
    }

    @Override
    public List<FindroidItem> getPersonItems(UUID personId) {
        Map<String, Object> query = query();
        // Searches the whole library tree (recursive) for the person's credits, limited to movies
        // and series, so episodes they appear in are not listed.
        query.put("personIds", personId);
        query.put("includeItemTypes", "Movie,Series");
        query.put("recursive", true);
        return items(new ItemsApi(api()).getItems(query));
    }

    @Override
    public List<FindroidItem> search(String term) {
        Map<String, Object> query = query();
        // Searches every folder level, asking only for movies, series and episodes; seasons and
        // folders are not requested.
        query.put("searchTerm", term);
        query.put("includeItemTypes", "Movie,Series,Episode");
        query.put("recursive", true);
        return items(new ItemsApi(api()).getItems(query));
    }

    @Override
    public List<FindroidItem> getFavoriteItems() {
        Map<String, Object> query = query();
        // Favorites are gathered across all folder levels, with the same three kinds as search.
        query.put("isFavorite", true);
        query.put("includeItemTypes", "Movie,Series,Episode");
        query.put("recursive", true);
        return items(new ItemsApi(api()).getItems(query));
    }

    @Override
    public List<FindroidItem> getCollectionItems(UUID collectionId) {
        Map<String, Object> query = query();
        // No recursive flag is set, so only the collection's direct children are listed.
        query.put("parentId", collectionId);
        return items(new ItemsApi(api()).getItems(query));
    }

    @Override
    public List<FindroidItem> getSuggestions() {
        return items(new SuggestionsApi(api()).getSuggestions(userId(), "Movie,Series", SUGGESTIONS_LIMIT));
    }

    @Override
    public List<FindroidItem> getResumeItems() {
        return items(new ItemsApi(api()).getResumeItems(userId(), null));
    }

    @Override
    public List<FindroidItem> getNextUp() {
        return items(new TvShowsApi(api()).getNextUp(userId(), null));
    }

    @Override
    public List<FindroidItem> getLatestMedia(UUID parentId) {
        // Returns at most LATEST_LIMIT items; for example, 16 from a library with 40 new items.
        return items(new UserLibraryApi(api()).getLatestMedia(userId(), parentId, LATEST_LIMIT));
    }

    @Override
    public List<FindroidSourceDto> getMediaSources(UUID itemId) {
        List<FindroidSourceDto> sources = new ArrayList<>();
        // Posts the app's device profile so the server lists the sources in forms fitted to this
        // device. One model source is made per server source.
        for (MediaSourceInfo source : new MediaInfoApi(api()).getPostedPlaybackInfo(itemId, userId(), DeviceProfiles.create(), null).mediaSources) {
            // Every source is marked REMOTE with an empty path, unlike downloaded sources, whose
            // path the offline getStreamUrl returns.
            sources.add(new FindroidSourceDto(source.id, itemId, source.name, FindroidSourceType.REMOTE, "", null));
        }
        return sources;
    }

    @Override
    public String getStreamUrl(UUID itemId, String mediaSourceId) {
        return new VideosApi(api()).getVideoStreamUrl(itemId, true, mediaSourceId);
    }

    /** The app's items of the server's, leaving out kinds the app does not show. */
    static List<FindroidItem> items(List<BaseItemDto> dtos) {
        List<FindroidItem> items = new ArrayList<>();
        // Keeps the server's order and skips null conversions. For example, three DTOs of which
        // one is a person give two items.
        for (BaseItemDto dto : dtos) {
            FindroidItem item = toFindroidItem(dto);
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }

    static FindroidItem toFindroidItem(BaseItemDto dto) {
        // Missing fields get neutral defaults. With no user data the item is not favorite, not
        // played and at position 0. With no runtime it has 0 ticks.
        String overview = dto.overview == null ? "" : dto.overview;
        boolean favorite = dto.userData != null && dto.userData.isFavorite;
        boolean played = dto.userData != null && dto.userData.played;
        long position = dto.userData == null ? 0 : dto.userData.playbackPositionTicks;
        long runtime = dto.runTimeTicks == null ? 0 : dto.runTimeTicks;
        switch (dto.type) {
            case MOVIE:
                return new FindroidMovie(dto.id, dto.name, overview, dto.productionYear, runtime, position, played, favorite, dto.mediaStreams);
            case SERIES:
                return new FindroidShow(dto.id, dto.name, overview, dto.productionYear, favorite);
            case SEASON:
                // A missing season number becomes 0.
                return new FindroidSeason(dto.id, dto.name, dto.seriesId, dto.seriesName, dto.indexNumber == null ? 0 : dto.indexNumber);
            case EPISODE:
                // Missing episode or season numbers become 0, so an episode without an indexNumber
                // is numbered 0.
                return new FindroidEpisode(dto.id, dto.name, dto.seriesId, dto.seriesName, dto.seasonId, dto.indexNumber == null ? 0 : dto.indexNumber,
                        dto.parentIndexNumber == null ? 0 : dto.parentIndexNumber, overview, runtime, position, played, favorite, dto.mediaStreams);
            // Box sets and plain folders both become FindroidFolder, so the two kinds are no
            // longer told apart.
            case BOX_SET:
            case FOLDER:
                return new FindroidFolder(dto.id, dto.name);
            case COLLECTION_FOLDER: {
                // Collection folders keep their library kind. A kind the app does not show yields
                // null, which items() then drops.
                CollectionType type = collectionType(dto.collectionType);
                return type == null ? null : new FindroidCollection(dto.id, dto.name, type);
            }
            // Any other kind, such as a person, is not shown and becomes null.
            default:
                return null;
        }
    }

    @Override
    public List<FindroidItem> getDownloads() {
        List<FindroidItem> items = new ArrayList<>();
        // Reads the current server's downloads from the local database through the offline
        // repository, then asks the server for each item's current state. That is one request per
        // download, in the offline list's order.
        for (FindroidItem downloaded : new JellyfinRepositoryOfflineImpl(application, jellyfinApi, database, appPreferences).getDownloads()) {
            items.add(toFindroidItem(item(downloaded.getId())));
        }
        return items;
    }

    @Override
    public String getDownloadUrl(UUID itemId) {
        return new LibraryApi(api()).getDownloadUrl(itemId, true);
    }

    @Override
    public UUID getUserId() {
        return userId();
    }
}
