// Stand-in for the media-server SDK's ApiClient: the server address, access token, client and device info and HTTP options.
package org.jellyfin.sdk.api.client;

import org.jellyfin.sdk.model.ClientInfo;
import org.jellyfin.sdk.model.DeviceInfo;

public class ApiClient {
    public String baseUrl;
    public String accessToken;
    public ClientInfo clientInfo;
    public DeviceInfo deviceInfo;
    public final HttpClientOptions httpClientOptions;

    public ApiClient(String baseUrl, String accessToken, ClientInfo clientInfo, DeviceInfo deviceInfo, HttpClientOptions httpClientOptions) {
        this.baseUrl = baseUrl;
        this.accessToken = accessToken;
        this.clientInfo = clientInfo;
        this.deviceInfo = deviceInfo;
        this.httpClientOptions = httpClientOptions;
    }

    public void update(String baseUrl, String accessToken, ClientInfo clientInfo, DeviceInfo deviceInfo) {
        this.baseUrl = baseUrl;
        this.accessToken = accessToken;
        this.clientInfo = clientInfo;
        this.deviceInfo = deviceInfo;
    }
}
