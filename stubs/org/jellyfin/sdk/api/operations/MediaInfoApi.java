// Stand-in for the media-server SDK's MediaInfoApi: an item's playback info for the client's device profile.
package org.jellyfin.sdk.api.operations;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.jellyfin.sdk.api.client.ApiClient;
import org.jellyfin.sdk.model.api.DeviceProfile;
import org.jellyfin.sdk.model.api.PlaybackInfoResponse;

public final class MediaInfoApi {
    private final ApiClient api;

    public MediaInfoApi(ApiClient api) {
        this.api = api;
    }

    /**
     * This blocks and returns the response itself, where the SDK's suspend call wraps it in a
     * Response.
     */
    public PlaybackInfoResponse getPostedPlaybackInfo(UUID itemId, UUID userId, DeviceProfile deviceProfile, String mediaSourceId) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("UserId", userId.toString());
        body.put("MediaSourceId", mediaSourceId);
        body.put("DeviceProfile", deviceProfile.toJson());
        return PlaybackInfoResponse.fromJson((Map<?, ?>) api.request("POST", "/Items/" + itemId + "/PlaybackInfo", Map.of("userId", userId), body));
    }
}
