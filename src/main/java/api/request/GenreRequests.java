/*
 * Selects, by a fixed index, one no-argument static call on the Jellyfin SDK's episode, genre,
 * genre-image and HLS segment request classes and returns its result. The index is fixed at
 * construction, and invoke() evaluates the chosen call each time it runs. Any index outside 0 to
 * 28 falls through to the default branch, so the class never throws for an unknown index.
 */
package api.request;

import org.jellyfin.sdk.model.api.request.GetEpisodesRequest;
import org.jellyfin.sdk.model.api.request.GetGenreImageByIndexRequest;
import org.jellyfin.sdk.model.api.request.GetGenreImageRequest;
import org.jellyfin.sdk.model.api.request.GetGenresRequest;
import org.jellyfin.sdk.model.api.request.GetHlsAudioSegmentDeprecatedRequest;
import org.jellyfin.sdk.model.api.request.GetHlsAudioSegmentRequest;
import org.jellyfin.sdk.model.api.request.GetHlsVideoSegmentDeprecatedRequest;
import org.jellyfin.sdk.model.api.request.GetHlsVideoSegmentRequest;
import org.jellyfin.sdk.model.api.request.GetInstantMixFromAlbumRequest;

/**
 * Supplies, by index, the value of one of the request classes' static factory methods.
 */
public final class GenreRequests implements kotlin.jvm.functions.Function0 {
    /**
     * Final and set once in the constructor, so it decides the branch for the whole lifetime of
     * the instance.
     */
    public final int index;

    public GenreRequests(int index) {
        this.index = index;
    }

    /**
     * Kotlin's Function0 contract: there are no parameters, and the Object result must be cast by
     * the caller according to the index it chose.
     */
    @Override
    public final Object invoke() {
        Object request;
        // Grouping: 0 GetEpisodesRequest, 1 and 2 GetGenreImageByIndexRequest, 3 and 4
        // GetGenreImageRequest, 5 to 12 GetGenresRequest, then four HLS classes with four indices
        // each from 13 to 28. For example, index 6 returns GetGenresRequest.f().
        switch (this.index) {
            // This single GetEpisodesRequest call picks up after the default branch of
            // AudioStreamRequests, which uses the same class.
            case 0: {
                request = (GetEpisodesRequest.f());
                break;
            }
            case 1: {
                request = (GetGenreImageByIndexRequest.a());
                break;
            }
            case 2: {
                request = (GetGenreImageByIndexRequest.b());
                break;
            }
            case 3: {
                request = (GetGenreImageRequest.b());
                break;
            }
            case 4: {
                request = (GetGenreImageRequest.a());
                break;
            }
            case 5: {
                request = (GetGenresRequest.a());
                break;
            }
            case 6: {
                request = (GetGenresRequest.f());
                break;
            }
            case 7: {
                request = (GetGenresRequest.g());
                break;
            }
            case 8: {
                request = (GetGenresRequest.c());
                break;
            }
            case 9: {
                request = (GetGenresRequest.e());
                break;
            }
            case 10: {
                request = (GetGenresRequest.h());
                break;
            }
            case 11: {
                request = (GetGenresRequest.b());
                break;
            }
            case 12: {
                request = (GetGenresRequest.d());
                break;
            }
            // The HLS calls run in blocks of four: 13 to 16 audio deprecated, 17 to 20 audio, 21
            // to 24 video deprecated and 25 to 28 video.
            case 13: {
                request = (GetHlsAudioSegmentDeprecatedRequest.d());
                break;
            }
            case 14: {
                request = (GetHlsAudioSegmentDeprecatedRequest.a());
                break;
            }
            case 15: {
                request = (GetHlsAudioSegmentDeprecatedRequest.c());
                break;
            }
            case 16: {
                request = (GetHlsAudioSegmentDeprecatedRequest.b());
                break;
            }
            case 17: {
                request = (GetHlsAudioSegmentRequest.d());
                break;
            }
            case 18: {
                request = (GetHlsAudioSegmentRequest.c());
                break;
            }
            case 19: {
                request = (GetHlsAudioSegmentRequest.a());
                break;
            }
            case 20: {
                request = (GetHlsAudioSegmentRequest.b());
                break;
            }
            case 21: {
                request = (GetHlsVideoSegmentDeprecatedRequest.b());
                break;
            }
            case 22: {
                request = (GetHlsVideoSegmentDeprecatedRequest.a());
                break;
            }
            case 23: {
                request = (GetHlsVideoSegmentDeprecatedRequest.d());
                break;
            }
            case 24: {
                request = (GetHlsVideoSegmentDeprecatedRequest.c());
                break;
            }
            case 25: {
                request = (GetHlsVideoSegmentRequest.c());
                break;
            }
            case 26: {
                request = (GetHlsVideoSegmentRequest.b());
                break;
            }
            case 27: {
                request = (GetHlsVideoSegmentRequest.a());
                break;
            }

            case 28: {
                request = (GetHlsVideoSegmentRequest.d());
                break;
            }
            // Any index above 28 or below 0, such as 29 or -1, ends here.
            // GetInstantMixFromAlbumRequest's other three calls open InstantMixRequests.
            default: {
                request = (GetInstantMixFromAlbumRequest.d());
            }
        }

        // The result is passed through with no caching or null check, so a null from the selected
        // call reaches the caller as null.
        return request;
    }
}
