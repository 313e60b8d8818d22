/*
 * Maps an index, fixed when the object is built, to one no-argument static call on the Jellyfin
 * SDK's item-list, latest-item and deprecated live HLS request classes, and returns that call's
 * result. Each invoke() repeats the call. Indices outside 0 to 28 share the default branch, so
 * every int gives a result.
 */
package api.request;

import org.jellyfin.sdk.model.api.request.GetItemsRequest;
import org.jellyfin.sdk.model.api.request.GetLatestChannelItemsRequest;
import org.jellyfin.sdk.model.api.request.GetLatestMediaRequest;
import org.jellyfin.sdk.model.api.request.GetLiveHlsStreamDeprecatedRequest;

/**
 * Supplies, by index, the value of one of the request classes' static factory methods.
 */
public final class ItemListRequests implements kotlin.jvm.functions.Function0 {
    /**
     * Final and assigned only by the constructor, so it is the sole input that selects a branch.
     */
    public final int index;

    public ItemListRequests(int index) {
        this.index = index;
    }

    /**
     * This implements Kotlin's Function0: there are no arguments, and the Object result must be
     * cast by the caller.
     */
    @Override
    public final Object invoke() {
        Object request;
        // Blocks: 0 to 16 GetItemsRequest, 17 to 20 GetLatestChannelItemsRequest, 21 to 25
        // GetLatestMediaRequest and 26 to 28 GetLiveHlsStreamDeprecatedRequest. For example, index
        // 18 returns GetLatestChannelItemsRequest.a().
        switch (this.index) {
            // These GetItemsRequest calls continue the ones that fill the second half of
            // ItemImageRequests.
            case 0: {
                request = (GetItemsRequest.K());
                break;
            }
            case 1: {
                request = (GetItemsRequest.L());
                break;
            }
            case 2: {
                request = (GetItemsRequest.u());
                break;
            }
            case 3: {
                request = (GetItemsRequest.I());
                break;
            }
            case 4: {
                request = (GetItemsRequest.t());
                break;
            }
            case 5: {
                request = (GetItemsRequest.G());
                break;
            }
            case 6: {
                request = (GetItemsRequest.j());
                break;
            }
            case 7: {
                request = (GetItemsRequest.f());
                break;
            }
            case 8: {
                request = (GetItemsRequest.y());
                break;
            }
            case 9: {
                request = (GetItemsRequest.r());
                break;
            }
            case 10: {
                request = (GetItemsRequest.h());
                break;
            }
            case 11: {
                request = (GetItemsRequest.w());
                break;
            }
            case 12: {
                request = (GetItemsRequest.p());
                break;
            }
            case 13: {
                request = (GetItemsRequest.i());
                break;
            }
            case 14: {
                request = (GetItemsRequest.l());
                break;
            }
            case 15: {
                request = (GetItemsRequest.H());
                break;
            }
            case 16: {
                request = (GetItemsRequest.x());
                break;
            }
            case 17: {
                request = (GetLatestChannelItemsRequest.b());
                break;
            }
            case 18: {
                request = (GetLatestChannelItemsRequest.a());
                break;
            }
            case 19: {
                request = (GetLatestChannelItemsRequest.d());
                break;
            }
            case 20: {
                request = (GetLatestChannelItemsRequest.c());
                break;
            }
            // GetLatestMediaRequest takes five consecutive indices, 21 to 25, in descending name
            // order from e() down to a().
            case 21: {
                request = (GetLatestMediaRequest.e());
                break;
            }
            case 22: {
                request = (GetLatestMediaRequest.d());
                break;
            }
            case 23: {
                request = (GetLatestMediaRequest.c());
                break;
            }
            case 24: {
                request = (GetLatestMediaRequest.b());
                break;
            }
            case 25: {
                request = (GetLatestMediaRequest.a());
                break;
            }
            case 26: {
                request = (GetLiveHlsStreamDeprecatedRequest.a());
                break;
            }

            case 27: {
                request = (GetLiveHlsStreamDeprecatedRequest.d());
                break;
            }

            case 28: {
                request = (GetLiveHlsStreamDeprecatedRequest.b());
                break;
            }

            // Any index above 28 or below 0, for example 29 or -3, ends here with the fourth
            // GetLiveHlsStreamDeprecatedRequest call.
            default: {
                request = (GetLiveHlsStreamDeprecatedRequest.c());
            }
        }

        // No caching or null check is done, so the result of the selected call is returned exactly
        // as received.
        return request;
    }
}
