/*
 * Returns the result of one of the Jellyfin SDK's instant-mix request classes' no-argument static
 * calls, chosen by an index fixed at construction. Each invoke() runs the chosen call again rather
 * than reusing an earlier result. The switch names 0 to 28 explicitly and sends every other int to
 * the default branch, giving 30 outcomes.
 */
package api.request;

import org.jellyfin.sdk.model.api.request.GetInstantMixFromAlbumRequest;
import org.jellyfin.sdk.model.api.request.GetInstantMixFromArtists2Request;
import org.jellyfin.sdk.model.api.request.GetInstantMixFromArtistsRequest;
import org.jellyfin.sdk.model.api.request.GetInstantMixFromItemRequest;
import org.jellyfin.sdk.model.api.request.GetInstantMixFromMusicGenreByIdRequest;
import org.jellyfin.sdk.model.api.request.GetInstantMixFromMusicGenreByNameRequest;
import org.jellyfin.sdk.model.api.request.GetInstantMixFromPlaylistRequest;
import org.jellyfin.sdk.model.api.request.GetInstantMixFromSongRequest;

/**
 * Supplies, by index, the value of one of the request classes' static factory methods.
 */
public final class InstantMixRequests implements kotlin.jvm.functions.Function0 {
    /**
     * Final and set only by the constructor, so one instance always follows a single branch.
     */
    public final int index;

    public InstantMixRequests(int index) {
        this.index = index;
    }

    /**
     * This is the Function0 entry point, so instances can stand in for a Kotlin no-argument
     * lambda. The result is Object, and the caller casts it to the type it expects.
     */
    @Override
    public final Object invoke() {
        Object request;
        // Blocks by class: 0 to 2 Album, 3 to 6 Artists2, 7 to 10 Artists, 11 to 14 Item, 15 to 18
        // MusicGenreById, 19 to 21 MusicGenreByName, 22 to 25 Playlist and 26 to 28 Song. Example:
        // index 5 returns GetInstantMixFromArtists2Request.d().
        switch (this.index) {
            // GetInstantMixFromAlbumRequest's remaining call is the default branch of
            // GenreRequests, which is why only three of its calls appear here.
            case 0: {
                request = (GetInstantMixFromAlbumRequest.b());
                break;
            }
            case 1: {
                request = (GetInstantMixFromAlbumRequest.a());
                break;
            }
            case 2: {
                request = (GetInstantMixFromAlbumRequest.c());
                break;
            }
            case 3: {
                request = (GetInstantMixFromArtists2Request.b());
                break;
            }
            case 4: {
                request = (GetInstantMixFromArtists2Request.a());
                break;
            }
            case 5: {
                request = (GetInstantMixFromArtists2Request.d());
                break;
            }
            case 6: {
                request = (GetInstantMixFromArtists2Request.c());
                break;
            }
            case 7: {
                request = (GetInstantMixFromArtistsRequest.b());
                break;
            }
            case 8: {
                request = (GetInstantMixFromArtistsRequest.d());
                break;
            }
            case 9: {
                request = (GetInstantMixFromArtistsRequest.a());
                break;
            }
            case 10: {
                request = (GetInstantMixFromArtistsRequest.c());
                break;
            }
            case 11: {
                request = (GetInstantMixFromItemRequest.c());
                break;
            }
            case 12: {
                request = (GetInstantMixFromItemRequest.b());
                break;
            }
            case 13: {
                request = (GetInstantMixFromItemRequest.d());
                break;
            }
            case 14: {
                request = (GetInstantMixFromItemRequest.a());
                break;
            }
            case 15: {
                request = (GetInstantMixFromMusicGenreByIdRequest.b());
                break;
            }
            case 16: {
                request = (GetInstantMixFromMusicGenreByIdRequest.c());
                break;
            }
            case 17: {
                request = (GetInstantMixFromMusicGenreByIdRequest.d());
                break;
            }
            case 18: {
                request = (GetInstantMixFromMusicGenreByIdRequest.a());
                break;
            }
            // GetInstantMixFromMusicGenreByNameRequest has three indices, 19 to 21, one fewer than
            // the ById group before it.
            case 19: {
                request = (GetInstantMixFromMusicGenreByNameRequest.b());
                break;
            }
            case 20: {
                request = (GetInstantMixFromMusicGenreByNameRequest.a());
                break;
            }
            case 21: {
                request = (GetInstantMixFromMusicGenreByNameRequest.c());
                break;
            }
            case 22: {
                request = (GetInstantMixFromPlaylistRequest.b());
                break;
            }
            case 23: {
                request = (GetInstantMixFromPlaylistRequest.a());
                break;
            }

            case 24: {
                request = (GetInstantMixFromPlaylistRequest.c());
                break;
            }
            case 25: {
                request = (GetInstantMixFromPlaylistRequest.d());
                break;
            }
            // Song calls sit at 26 to 28, and the class's fourth call is in the default branch
            // below, so it is the only group here that spans the default.
            case 26: {
                request = (GetInstantMixFromSongRequest.a());
                break;
            }
            case 27: {
                request = (GetInstantMixFromSongRequest.c());
                break;
            }

            case 28: {
                request = (GetInstantMixFromSongRequest.d());
                break;
            }

            // Reached for 29 and above and for every negative index, for example 100 or -1.
            default: {
                request = (GetInstantMixFromSongRequest.b());
            }
        }

        // The result goes back unchanged, with no caching, cast or null check.
        return request;
    }
}
