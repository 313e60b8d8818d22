// Stand-in for the media-server SDK's TvShowsApi: a show's seasons and episodes, and the next episodes up.
package org.jellyfin.sdk.api.operations;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.jellyfin.sdk.api.client.ApiClient;
import org.jellyfin.sdk.model.api.BaseItemDto;

public final class TvShowsApi {
    private final ApiClient api;

    public TvShowsApi(ApiClient api) {
        this.api = api;
    }

    /**
     * This returns the item list itself, where the SDK's suspend calls give a Response around a
     * query result that holds the items.
     */
    public List<BaseItemDto> getSeasons(UUID seriesId, UUID userId) {
        return BaseItemDto.listFromJson(api.request("GET", "/Shows/" + seriesId + "/Seasons", Map.of("userId", userId), null));
    }

    public List<BaseItemDto> getEpisodes(UUID seriesId, UUID userId, UUID seasonId) {
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("userId", userId);
        query.put("seasonId", seasonId);
        return BaseItemDto.listFromJson(api.request("GET", "/Shows/" + seriesId + "/Episodes", query, null));
    }

    public List<BaseItemDto> getNextUp(UUID userId, Integer limit) {
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("userId", userId);
        query.put("limit", limit);
        return BaseItemDto.listFromJson(api.request("GET", "/Shows/NextUp", query, null));
    }
}
