// Stand-in for the media-server SDK's BaseItemPerson: a person credited on an item.
package org.jellyfin.sdk.model.api;

import java.util.Map;
import java.util.UUID;

public final class BaseItemPerson {
    public final UUID id;
    public final String name;
    public final String type;

    public BaseItemPerson(UUID id, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    static BaseItemPerson fromJson(Map<?, ?> json) {
        return new BaseItemPerson(BaseItemDto.uuid(json.get("Id")), (String) json.get("Name"), (String) json.get("Type"));
    }
}
