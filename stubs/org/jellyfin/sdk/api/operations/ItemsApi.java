// Stand-in for the media-server SDK's ItemsApi: item queries (parent, types, sorting, search, favourites, people)
// and the items the user is part way through.
package org.jellyfin.sdk.api.operations;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.jellyfin.sdk.api.client.ApiClient;
import org.jellyfin.sdk.model.api.BaseItemDto;

public final class ItemsApi {
    private final ApiClient api;

    public ItemsApi(ApiClient api) {
        this.api = api;
    }

    /** GET /Items with the given query values (userId, parentId, includeItemTypes, recursive, sortBy, sortOrder, searchTerm, isFavorite, personIds, startIndex, limit). */
    public List<BaseItemDto> getItems(Map<String, ?> query) {
        return BaseItemDto.listFromJson(api.request("GET", "/Items", query, null));
    }

    public List<BaseItemDto> getResumeItems(UUID userId, Integer limit) {
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("userId", userId);
        query.put("limit", limit);
        return BaseItemDto.listFromJson(api.request("GET", "/UserItems/Resume", query, null));
    }
}
