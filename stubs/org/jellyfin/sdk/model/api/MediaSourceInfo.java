// Stand-in for the media-server SDK's MediaSourceInfo: one playable version of an item.
package org.jellyfin.sdk.model.api;

import java.util.Map;

public final class MediaSourceInfo {
    public final String id;
    public final String name;
    public final String container;

    public MediaSourceInfo(String id, String name, String container) {
        this.id = id;
        this.name = name;
        this.container = container;
    }

    static MediaSourceInfo fromJson(Map<?, ?> json) {
        return new MediaSourceInfo((String) json.get("Id"), (String) json.get("Name"), (String) json.get("Container"));
    }
}
