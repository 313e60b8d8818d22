// Stand-in for the media-server SDK's ApiClient: the server address, access token, client and device info and HTTP options;
// request() does the HTTP call with the authorization header built by app/media/CommonUtils.kt's builder.
package org.jellyfin.sdk.api.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import mediaserver.Json;

import org.jellyfin.sdk.api.client.exception.ApiClientException;
import org.jellyfin.sdk.api.client.exception.InvalidStatusException;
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

    /** The Authorization header value for the current client, device and token, built by the app's header builder. */
    public String authorizationHeader() {
        return app.media.CommonUtils.buildAuthorizationHeader(clientInfo.name, clientInfo.version, deviceInfo.id, deviceInfo.name, accessToken);
    }

    /**
     * Sends method to baseUrl + path (query values URL-encoded, body written as JSON) and returns the parsed
     * JSON answer (null when empty). A status other than 2xx throws InvalidStatusException, a failed
     * connection ApiClientException.
     */
    public Object request(String method, String path, Map<String, ?> query, Object body) {
        // Unlike the SDK's request, a suspend call that hands back the raw response, this stub
        // blocks the calling thread until the answer arrives and returns its JSON already parsed.
        if (baseUrl == null) {
            throw new ApiClientException("No base URL set", null);
        }
        StringBuilder url = new StringBuilder(baseUrl.replaceAll("/+$", "")).append(path);
        if (query != null) {
            char sep = '?';
            for (Map.Entry<String, ?> entry : query.entrySet()) {
                if (entry.getValue() != null) {
                    url.append(sep).append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8))
                            .append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), StandardCharsets.UTF_8));
                    sep = '&';
                }
            }
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) URI.create(url.toString()).toURL().openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout((int) httpClientOptions.connectTimeout);
            // The request and socket timeouts are folded into one read timeout here, whereas the
            // SDK's client applies the request timeout to the whole call.
            connection.setReadTimeout((int) Math.max(httpClientOptions.socketTimeout, httpClientOptions.requestTimeout));
            connection.setRequestProperty("Authorization", authorizationHeader());
            connection.setRequestProperty("Accept", "application/json");
            if (body != null) {
                byte[] bytes = Json.write(body).getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int status = connection.getResponseCode();
            InputStream stream = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String text = stream == null ? "" : new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            if (status < 200 || status > 299) {
                throw new InvalidStatusException(status, text);
            }
            return text.isBlank() ? null : Json.read(text);
        } catch (SocketTimeoutException e) {
            throw new ApiClientException("Timed out: " + url, e);
        } catch (IOException | IllegalArgumentException e) {
            throw new ApiClientException("Cannot reach " + url + ": " + e.getMessage(), e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
