// Stand-in for the media-server SDK's AuthenticateUserByName: the login request's name and password.
package org.jellyfin.sdk.model.api;

public final class AuthenticateUserByName {
    public final String username;
    public final String pw;

    public AuthenticateUserByName(String username, String pw) {
        this.username = username;
        this.pw = pw;
    }
}
