package dev.seldaria.jellyfin.repository;

import dev.seldaria.jellyfin.models.FindroidCollection;
import dev.seldaria.jellyfin.models.FindroidEpisode;
import dev.seldaria.jellyfin.models.FindroidItem;
import dev.seldaria.jellyfin.models.FindroidMovie;
import dev.seldaria.jellyfin.models.FindroidPerson;
import dev.seldaria.jellyfin.models.FindroidSeason;
import dev.seldaria.jellyfin.models.FindroidShow;
import dev.seldaria.jellyfin.models.FindroidSourceDto;
import dev.seldaria.jellyfin.models.SortBy;

import java.util.List;
import java.util.UUID;

import org.jellyfin.sdk.model.api.SortOrder;

/**
 * Where the screens get items from: the media server or, in offline mode, the downloads. The calls block;
 * the view models make them off the main thread.
 */
public interface JellyfinRepository {
    /** The user's libraries of the kinds the app shows. */
    List<FindroidCollection> getLibraries();

    /** The items directly in a library or folder, in the given order. */
    List<FindroidItem> getItems(UUID parentId, SortBy sortBy, SortOrder sortOrder);

    FindroidMovie getMovie(UUID itemId);

    FindroidShow getShow(UUID itemId);

    FindroidSeason getSeason(UUID itemId);

    FindroidEpisode getEpisode(UUID itemId);

    List<FindroidSeason> getSeasons(UUID seriesId);

    List<FindroidEpisode> getEpisodes(UUID seriesId, UUID seasonId);

    FindroidPerson getPerson(UUID personId);

    /** The movies and shows a person is credited on, by name. */
    List<FindroidItem> getPersonItems(UUID personId);

    /** Movies, shows and episodes whose name contains the term. */
    List<FindroidItem> search(String term);

    List<FindroidItem> getFavoriteItems();

    /** The items of a collection (box set). */
    List<FindroidItem> getCollectionItems(UUID collectionId);

    List<FindroidItem> getSuggestions();

    /** Items the user is part way through (continue watching). */
    List<FindroidItem> getResumeItems();

    /** The next episode of each show the user is watching. */
    List<FindroidItem> getNextUp();

    /** The newest items of a library. */
    List<FindroidItem> getLatestMedia(UUID parentId);

    /** The item's media sources (its playable versions), as the server offers them to this app's device profile. */
    List<FindroidSourceDto> getMediaSources(UUID itemId);

    /** Where the player streams a media source of the item from. */
    String getStreamUrl(UUID itemId, String mediaSourceId);

    // Downloads.
    /** The downloaded movies, shows and episodes of the current server; online, as the server has them now. */
    List<FindroidItem> getDownloads();

    /** Where an item's file is fetched from, with the credentials in it (a download manager sends no headers of the app). */
    String getDownloadUrl(UUID itemId);

    /** The signed-in user. */
    UUID getUserId();
}
