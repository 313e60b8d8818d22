/*
 * Returns the result of one no-argument static call on the Jellyfin SDK's master HLS playlist,
 * movie recommendation, music genre and next-up request classes, chosen by an index set at
 * construction. Every invoke() evaluates the call anew. Cases 0 to 28 are named, and all other
 * ints, negative or too large, share the default branch, giving 30 outcomes.
 */
package api.request;

import org.jellyfin.sdk.model.api.request.GetMasterHlsAudioPlaylistRequest;
import org.jellyfin.sdk.model.api.request.GetMasterHlsVideoPlaylistDeprecatedRequest;
import org.jellyfin.sdk.model.api.request.GetMasterHlsVideoPlaylistRequest;
import org.jellyfin.sdk.model.api.request.GetMovieRecommendationsRequest;
import org.jellyfin.sdk.model.api.request.GetMusicGenreImageByIndexRequest;
import org.jellyfin.sdk.model.api.request.GetMusicGenreImageRequest;
import org.jellyfin.sdk.model.api.request.GetMusicGenresRequest;
import org.jellyfin.sdk.model.api.request.GetNextUpRequest;

/**
 * Supplies, by index, the value of one of the request classes' static factory methods.
 */
public final class MediaPlaylistRequests implements kotlin.jvm.functions.Function0 {
    /**
     * Final and set only by the constructor, so it decides the branch on every invoke().
     */
    public final int index;

    public MediaPlaylistRequests(int index) {
        this.index = index;
    }

    /**
     * This is the Function0 implementation: it takes no parameters and returns Object, which the
     * caller must cast.
     */
    @Override
    public final Object invoke() {
        Object request;
        // Groups: 0 master HLS audio, 1 to 4 and 5 to 8 the two master HLS video classes, 9 to 11
        // movie recommendations, 12 to 15 the two music-genre image classes, 16 to 23
        // GetMusicGenresRequest and 24 to 28 GetNextUpRequest. Example: index 20 returns
        // GetMusicGenresRequest.d().
        switch (this.index) {
            // This lone GetMasterHlsAudioPlaylistRequest call follows the ones at the end of
            // LiveTvRequests.
            case 0: {
                request = (GetMasterHlsAudioPlaylistRequest.d());
                break;
            }
            case 1: {
                request = (GetMasterHlsVideoPlaylistDeprecatedRequest.b());
                break;
            }
            case 2: {
                request = (GetMasterHlsVideoPlaylistDeprecatedRequest.d());
                break;
            }

            case 3: {
                request = (GetMasterHlsVideoPlaylistDeprecatedRequest.a());
                break;
            }
            case 4: {
                request = (GetMasterHlsVideoPlaylistDeprecatedRequest.c());
                break;
            }
            case 5: {
                request = (GetMasterHlsVideoPlaylistRequest.a());
                break;
            }
            case 6: {
                request = (GetMasterHlsVideoPlaylistRequest.b());
                break;
            }
            case 7: {
                request = (GetMasterHlsVideoPlaylistRequest.d());
                break;
            }
            case 8: {
                request = (GetMasterHlsVideoPlaylistRequest.c());
                break;
            }
            case 9: {
                request = (GetMovieRecommendationsRequest.c());
                break;
            }
            case 10: {
                request = (GetMovieRecommendationsRequest.b());
                break;
            }
            case 11: {
                request = (GetMovieRecommendationsRequest.a());
                break;
            }
            case 12: {
                request = (GetMusicGenreImageByIndexRequest.a());
                break;
            }
            case 13: {
                request = (GetMusicGenreImageByIndexRequest.b());
                break;
            }
            case 14: {
                request = (GetMusicGenreImageRequest.a());
                break;
            }
            case 15: {
                request = (GetMusicGenreImageRequest.b());
                break;
            }
            // GetMusicGenresRequest spans eight indices, 16 to 23, the largest group in this
            // class.
            case 16: {
                request = (GetMusicGenresRequest.b());
                break;
            }
            case 17: {
                request = (GetMusicGenresRequest.a());
                break;
            }
            case 18: {
                request = (GetMusicGenresRequest.c());
                break;
            }

            case 19: {
                request = (GetMusicGenresRequest.e());
                break;
            }
            case 20: {
                request = (GetMusicGenresRequest.d());
                break;
            }
            case 21: {
                request = (GetMusicGenresRequest.h());
                break;
            }
            case 22: {
                request = (GetMusicGenresRequest.g());
                break;
            }
            case 23: {
                request = (GetMusicGenresRequest.f());
                break;
            }
            case 24: {
                request = (GetNextUpRequest.f());
                break;
            }
            case 25: {
                request = (GetNextUpRequest.c());
                break;
            }
            case 26: {
                request = (GetNextUpRequest.a());
                break;
            }
            case 27: {
                request = (GetNextUpRequest.b());
                break;
            }
            case 28: {
                request = (GetNextUpRequest.d());
                break;
            }
            // Any index above 28 or below 0 ends here, so GetNextUpRequest owns six outcomes: 24
            // to 28 plus the default.
            default: {
                request = (GetNextUpRequest.e());
            }
        }

        // No caching is done; each call's result is returned as is.
        return request;
    }
}
