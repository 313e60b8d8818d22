// Stand-in for the media-server SDK's AuthenticationResult: the logged-in user and the access token.
package org.jellyfin.sdk.model.api;

public final class AuthenticationResult {
    public final UserDto user;
    public final String accessToken;
    public final String serverId;

    public AuthenticationResult(UserDto user, String accessToken, String serverId) {
        this.user = user;
        this.accessToken = accessToken;
        this.serverId = serverId;
    }
}
