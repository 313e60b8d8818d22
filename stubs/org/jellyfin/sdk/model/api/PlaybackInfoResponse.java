// Stand-in for the media-server SDK's PlaybackInfoResponse: the item's media sources and the play session.
package org.jellyfin.sdk.model.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads sources and session id only; the SDK's class also has errorCode.
 */
public final class PlaybackInfoResponse {
    public final List<MediaSourceInfo> mediaSources;
    public final String playSessionId;

    public PlaybackInfoResponse(List<MediaSourceInfo> mediaSources, String playSessionId) {
        this.mediaSources = mediaSources;
        this.playSessionId = playSessionId;
    }

    public static PlaybackInfoResponse fromJson(Map<?, ?> json) {
        List<MediaSourceInfo> sources = new ArrayList<>();
        for (Object source : (List<?>) json.get("MediaSources")) {
            sources.add(MediaSourceInfo.fromJson((Map<?, ?>) source));
        }
        return new PlaybackInfoResponse(sources, (String) json.get("PlaySessionId"));
    }
}
