// Stand-in for the media-server SDK's UserDto: a user's id, name and server id.
package org.jellyfin.sdk.model.api;

import java.util.Map;
import java.util.UUID;

public final class UserDto {
    public final UUID id;
    public final String name;
    public final String serverId;

    public UserDto(UUID id, String name, String serverId) {
        this.id = id;
        this.name = name;
        this.serverId = serverId;
    }

    public static UserDto fromJson(Map<?, ?> json) {
        return new UserDto(UUID.fromString((String) json.get("Id")), (String) json.get("Name"), (String) json.get("ServerId"));
    }
}
