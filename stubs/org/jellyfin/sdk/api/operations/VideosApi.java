// Stand-in for the media-server SDK's VideosApi: the URL of a media source's video stream, with the access token as api_key.
package org.jellyfin.sdk.api.operations;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.jellyfin.sdk.api.client.ApiClient;

/**
 * Builds stream URLs, adding api_key whenever a token is set; the SDK adds it only if
 * includeCredentials.
 */
public final class VideosApi {
    private final ApiClient api;

    public VideosApi(ApiClient api) {
        this.api = api;
    }

    public String getVideoStreamUrl(UUID itemId, Boolean isStatic, String mediaSourceId) {
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("static", isStatic);
        query.put("mediaSourceId", mediaSourceId);
        query.put("api_key", api.accessToken);
        StringBuilder url = new StringBuilder(api.baseUrl.replaceAll("/+$", "")).append("/Videos/").append(itemId).append("/stream");
        char sep = '?';
        for (Map.Entry<String, Object> entry : query.entrySet()) {
            if (entry.getValue() != null) {
                url.append(sep).append(entry.getKey()).append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), StandardCharsets.UTF_8));
                sep = '&';
            }
        }
        return url.toString();
    }
}
