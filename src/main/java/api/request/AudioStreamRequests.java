/*
 * Picks, by a fixed index, one no-argument static call among the Jellyfin SDK's audio-stream,
 * channel and episode request classes and returns its result. A caller constructs an instance with
 * an index and then calls invoke() as often as it needs, and each call repeats the selected static
 * call. Any index outside 0 to 28 drops to the default branch, so every int yields some result.
 */
package api.request;

import org.jellyfin.sdk.model.api.request.GetAudioStreamByContainerDeprecatedRequest;
import org.jellyfin.sdk.model.api.request.GetAudioStreamByContainerRequest;
import org.jellyfin.sdk.model.api.request.GetAudioStreamDeprecatedRequest;
import org.jellyfin.sdk.model.api.request.GetAudioStreamRequest;
import org.jellyfin.sdk.model.api.request.GetChannelItemsRequest;
import org.jellyfin.sdk.model.api.request.GetChannelsRequest;
import org.jellyfin.sdk.model.api.request.GetEpisodesRequest;

/**
 * Supplies, by index, the value of one of the request classes' static factory methods.
 */
public final class AudioStreamRequests implements kotlin.jvm.functions.Function0 {
    /**
     * Final and assigned only in the constructor, so it alone decides which branch every invoke()
     * takes.
     */
    public final int index;

    public AudioStreamRequests(int index) {
        this.index = index;
    }

    /**
     * This is the Function0 entry point: it takes no arguments and returns Object. The caller must
     * cast the result to the request type that matches the index it passed.
     */
    @Override
    public final Object invoke() {
        Object request;
        // After the first three cases, the groups are: 3 to 6 GetAudioStreamByContainerRequest, 7
        // to 10 GetAudioStreamDeprecatedRequest, 11 to 14 GetAudioStreamRequest, 15 to 21
        // GetChannelItemsRequest, 22 GetChannelsRequest and 23 to 28 GetEpisodesRequest.
        switch (this.index) {
            // Indices 0 to 2 hold three GetAudioStreamByContainerDeprecatedRequest factories. Its
            // invoke() is the default branch of ArtistRequests.
            case 0: {
                request = (GetAudioStreamByContainerDeprecatedRequest.d());
                break;
            }
            case 1: {
                request = (GetAudioStreamByContainerDeprecatedRequest.a());
                break;
            }
            case 2: {
                request = (GetAudioStreamByContainerDeprecatedRequest.c());
                break;
            }
            case 3: {
                request = (GetAudioStreamByContainerRequest.c());
                break;
            }
            case 4: {
                request = (GetAudioStreamByContainerRequest.d());
                break;
            }
            case 5: {
                request = (GetAudioStreamByContainerRequest.a());
                break;
            }
            case 6: {
                request = (GetAudioStreamByContainerRequest.b());
                break;
            }
            case 7: {
                request = (GetAudioStreamDeprecatedRequest.c());
                break;
            }
            case 8: {
                request = (GetAudioStreamDeprecatedRequest.b());
                break;
            }
            case 9: {
                request = (GetAudioStreamDeprecatedRequest.a());
                break;
            }
            case 10: {
                request = (GetAudioStreamDeprecatedRequest.d());
                break;
            }
            case 11: {
                request = (GetAudioStreamRequest.d());
                break;
            }
            case 12: {
                request = (GetAudioStreamRequest.c());
                break;
            }
            case 13: {
                request = (GetAudioStreamRequest.a());
                break;
            }
            case 14: {
                request = 
                (GetAudioStreamRequest.b());
                break;
            }
            // GetChannelItemsRequest takes seven indices, 15 to 21, which is the largest group in
            // this class.
            case 15: {
                request = (GetChannelItemsRequest.c());
                break;
            }
            case 16: {
                request = (GetChannelItemsRequest.f());
                break;
            }
            case 17: {
                request = (GetChannelItemsRequest.g());
                break;
            }
            case 18: {
                request = (GetChannelItemsRequest.d());
                break;
            }
            case 19: {
                request = (GetChannelItemsRequest.b());
                break;
            }
            case 20: {
                request = (GetChannelItemsRequest.e());
                break;
            }
            case 21: {
                request = (GetChannelItemsRequest.a());
                break;
            }
            // Index 22 is the only one that calls GetChannelsRequest. Callers depend on these
            // numbers, so renumbering a case would silently change what an existing index returns.
            case 22: {
                request = (GetChannelsRequest.a());
                break;
            }
            case 23: {
                request = (GetEpisodesRequest.d());
                break;
            }
            case 24: {
                request = (GetEpisodesRequest.c());
                break;
            }
            case 25: {
                request = (GetEpisodesRequest.a());
                break;
            }
            case 26: {
                request = (GetEpisodesRequest.b());
                break;
            }
            case 27: {
                request = (GetEpisodesRequest.g());
                break;
            }
            case 28: {
                request = (GetEpisodesRequest.h());
                break;
            }

            // Catches 29 and above and every negative index, for example 40 or -5.
            // GetEpisodesRequest continues as index 0 of GenreRequests.
            default: {
                request = (GetEpisodesRequest.e());
            }
        }

        // No value is stored between calls; each invoke() returns the result of running the
        // selected call again.
        return request;
    }
}
