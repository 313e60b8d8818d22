// Stand-in for the media-server SDK's SuggestionsApi: items suggested to the user.
package org.jellyfin.sdk.api.operations;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.jellyfin.sdk.api.client.ApiClient;
import org.jellyfin.sdk.model.api.BaseItemDto;

public final class SuggestionsApi {
    private final ApiClient api;

    public SuggestionsApi(ApiClient api) {
        this.api = api;
    }

    /** Suggestions of the given types (server names joined by commas). */
    public List<BaseItemDto> getSuggestions(UUID userId, String types, Integer limit) {
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("userId", userId);
        query.put("type", types);
        query.put("limit", limit);
        return BaseItemDto.listFromJson(api.request("GET", "/Items/Suggestions", query, null));
    }
}
