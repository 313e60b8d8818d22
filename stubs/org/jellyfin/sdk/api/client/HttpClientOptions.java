// Stand-in for the media-server SDK's HttpClientOptions: the three timeouts in milliseconds.
package org.jellyfin.sdk.api.client;

public final class HttpClientOptions {
    public final long requestTimeout;
    public final long connectTimeout;
    public final long socketTimeout;

    public HttpClientOptions(long requestTimeout, long connectTimeout, long socketTimeout) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }
}
