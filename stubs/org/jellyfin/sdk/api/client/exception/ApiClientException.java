// Stand-in for the media-server SDK's ApiClientException: a request that could not be made or answered.
package org.jellyfin.sdk.api.client.exception;

public class ApiClientException extends RuntimeException {
    public ApiClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
