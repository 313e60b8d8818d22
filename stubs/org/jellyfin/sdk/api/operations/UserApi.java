// Stand-in for the media-server SDK's UserApi: the public users and login by name and password.
package org.jellyfin.sdk.api.operations;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jellyfin.sdk.api.client.ApiClient;
import org.jellyfin.sdk.model.api.AuthenticateUserByName;
import org.jellyfin.sdk.model.api.AuthenticationResult;
import org.jellyfin.sdk.model.api.UserDto;

/**
 * Lists public users and logs in by name, returning plain values, unlike the SDK's suspend
 * functions that return a Response.
 */
public final class UserApi {
    private final ApiClient api;

    public UserApi(ApiClient api) {
        this.api = api;
    }

    public List<UserDto> getPublicUsers() {
        List<UserDto> users = new ArrayList<>();
        for (Object user : (List<?>) api.request("GET", "/Users/Public", null, null)) {
            users.add(UserDto.fromJson((Map<?, ?>) user));
        }
        return users;
    }

    public AuthenticationResult authenticateUserByName(AuthenticateUserByName data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("Username", data.username);
        body.put("Pw", data.pw);
        Map<?, ?> result = (Map<?, ?>) api.request("POST", "/Users/AuthenticateByName", null, body);
        Map<?, ?> user = (Map<?, ?>) result.get("User");
        return new AuthenticationResult(user == null ? null : UserDto.fromJson(user), (String) result.get("AccessToken"), (String) result.get("ServerId"));
    }
}
