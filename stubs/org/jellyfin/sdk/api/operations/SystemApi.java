// Stand-in for the media-server SDK's SystemApi: the server's public system info.
package org.jellyfin.sdk.api.operations;

import java.util.Map;

import org.jellyfin.sdk.api.client.ApiClient;
import org.jellyfin.sdk.model.api.PublicSystemInfo;

public final class SystemApi {
    private final ApiClient api;

    public SystemApi(ApiClient api) {
        this.api = api;
    }

    /**
     * This blocks and returns the info itself, where the SDK's suspend call wraps it in a
     * Response.
     */
    public PublicSystemInfo getPublicSystemInfo() {
        Map<?, ?> info = (Map<?, ?>) api.request("GET", "/System/Info/Public", null, null);
        return new PublicSystemInfo((String) info.get("Id"), (String) info.get("ServerName"), (String) info.get("Version"), (String) info.get("LocalAddress"));
    }
}
