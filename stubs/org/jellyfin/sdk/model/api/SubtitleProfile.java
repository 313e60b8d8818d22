// Stand-in for the media-server SDK's SubtitleProfile: how the client takes subtitles of one format (in the containers given, any if null).
package org.jellyfin.sdk.model.api;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class SubtitleProfile {
    public final String format;
    public final SubtitleDeliveryMethod method;
    public final String container;

    public SubtitleProfile(String format, SubtitleDeliveryMethod method, String container) {
        this.format = format;
        this.method = method;
        this.container = container;
    }

    Map<String, Object> toJson() {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("Format", format);
        String name = method.name();
        json.put("Method", name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT));
        json.put("Container", container);
        return json;
    }
}
