// Stand-in for the media-server SDK's InvalidStatusException: the server answered with an error status.
package org.jellyfin.sdk.api.client.exception;

public class InvalidStatusException extends ApiClientException {
    public final int status;

    public InvalidStatusException(int status, String message) {
        super("Invalid HTTP status " + status + ": " + message, null);
        this.status = status;
    }
}
