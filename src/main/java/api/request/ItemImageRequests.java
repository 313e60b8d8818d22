/*
 * Chooses, by an index fixed at construction, one no-argument static call on the Jellyfin SDK's
 * item-image and item-list request classes and returns its result. Each invoke() evaluates the
 * chosen call again. Indices 0 to 28 are named cases, and any other int, negatives included, goes
 * to the default branch.
 */
package api.request;

import org.jellyfin.sdk.model.api.request.GetItemImage2Request;
import org.jellyfin.sdk.model.api.request.GetItemImageByIndexRequest;
import org.jellyfin.sdk.model.api.request.GetItemImageRequest;
import org.jellyfin.sdk.model.api.request.GetItemsRequest;

/**
 * Supplies, by index, the value of one of the request classes' static factory methods.
 */
public final class ItemImageRequests implements kotlin.jvm.functions.Function0 {
    /**
     * Final and set only in the constructor, so the same branch runs on every invoke().
     */
    public final int index;

    public ItemImageRequests(int index) {
        this.index = index;
    }

    /**
     * This is the Function0 entry point: it takes no arguments and returns Object. The caller
     * casts the result to the request type that matches its index.
     */
    @Override
    public final Object invoke() {
        Object request;
        // Layout: 0 to 2 GetItemImage2Request, 3 to 5 GetItemImageByIndexRequest, 6 to 8
        // GetItemImageRequest, and 9 to 28 plus the default all call GetItemsRequest. For
        // instance, index 10 returns GetItemsRequest.C().
        switch (this.index) {
            case 0: {
                request = (GetItemImage2Request.c());
                break;
            }
            case 1: {
                request = (GetItemImage2Request.a());
                break;
            }
            case 2: {
                request = (GetItemImage2Request.b());
                break;
            }
            case 3: {
                request = (GetItemImageByIndexRequest.c());
                break;
            }
            case 4: {
                request = (GetItemImageByIndexRequest.a());
                break;
            }
            case 5: {
                request = (GetItemImageByIndexRequest.b());
                break;
            }
            case 6: {
                request = (GetItemImageRequest.a());
                break;
            }
            case 7: {
                request = (GetItemImageRequest.b());
                break;
            }
            case 8: {
                request = (GetItemImageRequest.c());
                break;
            }
            // From here, GetItemsRequest fills the rest of the switch. Its calls are not in
            // alphabetical order and mix upper- and lower-case names, so each index has to be
            // looked up rather than worked out.
            case 9: {
                request = (GetItemsRequest.d());
                break;
            }
            case 10: {
                request = (GetItemsRequest.C());
                break;
            }
            case 11: {
                request = (GetItemsRequest.e());
                break;
            }
            case 12: {
                request = (GetItemsRequest.g());
                break;
            }
            case 13: {
                request = (GetItemsRequest.n());
                break;
            }
            case 14: {
                request = (GetItemsRequest.z());
                break;
            }
            case 15: {
                request = (GetItemsRequest.B());
                break;
            }
            case 16: {
                request = (GetItemsRequest.a());
                break;
            }
            case 17: {
                request = (GetItemsRequest.c());
                break;
            }
            case 18: {
                request = (GetItemsRequest.q());
                break;
            }
            case 19: {
                request = (GetItemsRequest.v());
                break;
            }
            case 20: {
                request = (GetItemsRequest.E());
                break;
            }
            case 21: {
                request = (GetItemsRequest.b());
                break;
            }
            case 22: {
                request = (GetItemsRequest.D());
                break;
            }
            case 23: {
                request = (GetItemsRequest.o());
                break;
            }
            case 24: {
                request = (GetItemsRequest.m());
                break;
            }
            case 25: {
                request = (GetItemsRequest.s());
                break;
            }
            case 26: {
                request = (GetItemsRequest.F());
                break;
            }
            case 27: {
                request = (GetItemsRequest.k());
                break;
            }

            case 28: {
                request = (GetItemsRequest.J());
                break;
            }
            // Catches 29 and above and every negative index. GetItemsRequest continues at index 0
            // of ItemListRequests, so its calls are split across two classes.
            default: {
                request = (GetItemsRequest.A());
            }
        }

        // The value is returned as given by the call, with nothing stored on the instance.
        return request;
    }
}
