// Stand-in for the media-server SDK's UserViewsApi: the user's libraries.
package org.jellyfin.sdk.api.operations;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.jellyfin.sdk.api.client.ApiClient;
import org.jellyfin.sdk.model.api.BaseItemDto;

/**
 * Returns user libraries directly, not in the SDK's Response.
 */
public final class UserViewsApi {
    private final ApiClient api;

    public UserViewsApi(ApiClient api) {
        this.api = api;
    }

    public List<BaseItemDto> getUserViews(UUID userId) {
        return BaseItemDto.listFromJson(api.request("GET", "/UserViews", Map.of("userId", userId), null));
    }
}
