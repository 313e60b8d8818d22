// Stand-in for the media-server SDK's UserLibraryApi: one item, and the latest items of a library.
package org.jellyfin.sdk.api.operations;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.jellyfin.sdk.api.client.ApiClient;
import org.jellyfin.sdk.model.api.BaseItemDto;

/**
 * Returns an item or latest items directly, where the SDK's suspend functions give a Response.
 */
public final class UserLibraryApi {
    private final ApiClient api;

    public UserLibraryApi(ApiClient api) {
        this.api = api;
    }

    public BaseItemDto getItem(UUID itemId, UUID userId) {
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("userId", userId);
        return BaseItemDto.fromJson((Map<?, ?>) api.request("GET", "/Items/" + itemId, query, null));
    }

    public List<BaseItemDto> getLatestMedia(UUID userId, UUID parentId, Integer limit) {
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("userId", userId);
        query.put("parentId", parentId);
        query.put("limit", limit);
        return BaseItemDto.listFromJson(api.request("GET", "/Items/Latest", query, null));
    }
}
