// Stand-in for the media-server SDK's DeviceProfile: the client's name and its subtitle profiles, sent with playback-info requests.
package org.jellyfin.sdk.model.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DeviceProfile {
    public final String name;
    public final List<SubtitleProfile> subtitleProfiles;

    public DeviceProfile(String name, List<SubtitleProfile> subtitleProfiles) {
        this.name = name;
        this.subtitleProfiles = subtitleProfiles;
    }

    public Map<String, Object> toJson() {
        List<Object> subtitles = new ArrayList<>();
        for (SubtitleProfile profile : subtitleProfiles) {
            subtitles.add(profile.toJson());
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("Name", name);
        json.put("SubtitleProfiles", subtitles);
        return json;
    }
}
