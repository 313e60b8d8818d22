// Stand-in for the media-server SDK's LibraryApi: the URL an item's file is downloaded from.
package org.jellyfin.sdk.api.operations;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.jellyfin.sdk.api.client.ApiClient;

public final class LibraryApi {
    private final ApiClient api;

    public LibraryApi(ApiClient api) {
        this.api = api;
    }

    /** baseUrl/Items/{itemId}/Download, with the access token as api_key when includeCredential is set. */
    public String getDownloadUrl(UUID itemId, boolean includeCredential) {
        String url = api.baseUrl.replaceAll("/+$", "") + "/Items/" + itemId + "/Download";
        return includeCredential && api.accessToken != null ? url + "?api_key=" + URLEncoder.encode(api.accessToken, StandardCharsets.UTF_8) : url;
    }
}
