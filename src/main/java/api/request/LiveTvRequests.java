/*
 * Selects, by a fixed index, one no-argument static call on the Jellyfin SDK's live HLS stream,
 * live TV channel and program, and master HLS audio playlist request classes, and returns what it
 * yields. The constructor records the index, and each invoke() then evaluates the chosen call
 * again. Indices 0 to 28 are listed explicitly; everything else uses the default branch.
 */
package api.request;

import org.jellyfin.sdk.model.api.request.GetLiveHlsStreamRequest;
import org.jellyfin.sdk.model.api.request.GetLiveTvChannelsRequest;
import org.jellyfin.sdk.model.api.request.GetLiveTvProgramsRequest;
import org.jellyfin.sdk.model.api.request.GetMasterHlsAudioPlaylistDeprecatedRequest;
import org.jellyfin.sdk.model.api.request.GetMasterHlsAudioPlaylistRequest;

/**
 * Supplies, by index, the value of one of the request classes' static factory methods.
 */
public final class LiveTvRequests implements kotlin.jvm.functions.Function0 {
    /**
     * Final and set once in the constructor, so it fixes the branch for the lifetime of the
     * instance.
     */
    public final int index;

    public LiveTvRequests(int index) {
        this.index = index;
    }

    /**
     * This is the Function0 entry point: it takes no arguments, and the caller casts the Object
     * result to its expected type.
     */
    @Override
    public final Object invoke() {
        Object request;
        // Groups: 0 to 3 GetLiveHlsStreamRequest, 4 to 9 GetLiveTvChannelsRequest, 10 to 22
        // GetLiveTvProgramsRequest, 23 to 26 GetMasterHlsAudioPlaylistDeprecatedRequest and 27 to
        // 28 GetMasterHlsAudioPlaylistRequest. For instance, index 12 returns
        // GetLiveTvProgramsRequest.l().
        switch (this.index) {
            case 0: {
                request = (GetLiveHlsStreamRequest.b());
                break;
            }
            case 1: {
                request = (GetLiveHlsStreamRequest.d());
                break;
            }
            case 2: {
                request = (GetLiveHlsStreamRequest.a());
                break;
            }
            case 3: {
                request = (GetLiveHlsStreamRequest.c());
                break;
            }
            case 4: {
                request = (GetLiveTvChannelsRequest.e());
                break;
            }
            case 5: {
                request = (GetLiveTvChannelsRequest.a());
                break;
            }
            case 6: {
                request = (GetLiveTvChannelsRequest.c());
                break;
            }
            case 7: {
                request = (GetLiveTvChannelsRequest.f());
                break;
            }
            case 8: {
                request = (GetLiveTvChannelsRequest.b());
                break;
            }
            case 9: {
                request = (GetLiveTvChannelsRequest.d());
                break;
            }
            // GetLiveTvProgramsRequest is the largest group here, thirteen indices from 10 to 22,
            // with its calls in no alphabetical order.
            case 10: {
                request = (GetLiveTvProgramsRequest.h());
                break;
            }
            case 11: {
                request = (GetLiveTvProgramsRequest.f());
                break;
            }
            case 12: {
                request = (GetLiveTvProgramsRequest.l());
                break;
            }
            case 13: {
                request = (GetLiveTvProgramsRequest.a());
                break;
            }
            case 14: {
                request = (GetLiveTvProgramsRequest.j());
                break;
            }
            case 15: {
                request = (GetLiveTvProgramsRequest.d());
                break;
            }
            case 16: {
                request = (GetLiveTvProgramsRequest.m());
                break;
            }
            case 17: {
                request = (GetLiveTvProgramsRequest.e());
                break;
            }
            case 18: {
                request = (GetLiveTvProgramsRequest.c());
                break;
            }
            case 19: {
                request = (GetLiveTvProgramsRequest.g());
                break;
            }
            case 20: {
                request = (GetLiveTvProgramsRequest.k());
                break;
            }
            case 21: {
                request = (GetLiveTvProgramsRequest.i());
                break;
            }
            case 22: {
                request = (GetLiveTvProgramsRequest.b());
                break;
            }
            case 23: {
                request = (GetMasterHlsAudioPlaylistDeprecatedRequest.a());
                break;
            }
            case 24: {
                request = (GetMasterHlsAudioPlaylistDeprecatedRequest.c());
                break;
            }

            case 25: {
                request = (GetMasterHlsAudioPlaylistDeprecatedRequest.b());
                break;
            }
            case 26: {
                request = (GetMasterHlsAudioPlaylistDeprecatedRequest.d());
                break;
            }
            // GetMasterHlsAudioPlaylistRequest starts at 27 and continues through the default
            // branch and into index 0 of MediaPlaylistRequests.
            case 27: {
                request = (GetMasterHlsAudioPlaylistRequest.c());
                break;
            }
            case 28: {
                request = (GetMasterHlsAudioPlaylistRequest.a());
                break;
            }

            // Reached for 29 and above and for any negative index, such as 50 or -1.
            default: {
                request = (GetMasterHlsAudioPlaylistRequest.b());
            }
        }

        // Returned unchanged, so a null result from the selected call would reach the caller as
        // null.
        return request;
    }
}
