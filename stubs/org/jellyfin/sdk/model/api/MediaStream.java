// Stand-in for the media-server SDK's MediaStream: one video or audio stream of an item.
package org.jellyfin.sdk.model.api;

import java.util.Map;

/**
 * Holds seven stream fields read from JSON, far fewer than the SDK's MediaStream.
 */
public final class MediaStream {
    public final MediaStreamType type;
    public final String codec;
    public final Integer width;
    public final Integer height;
    public final Integer channels;
    public final String videoRangeType;
    public final String language;

    public MediaStream(MediaStreamType type, String codec, Integer width, Integer height, Integer channels, String videoRangeType, String language) {
        this.type = type;
        this.codec = codec;
        this.width = width;
        this.height = height;
        this.channels = channels;
        this.videoRangeType = videoRangeType;
        this.language = language;
    }

    static MediaStream fromJson(Map<?, ?> json) {
        return new MediaStream(MediaStreamType.valueOf(((String) json.get("Type")).toUpperCase(java.util.Locale.ROOT)), (String) json.get("Codec"),
                BaseItemDto.integer(json.get("Width")), BaseItemDto.integer(json.get("Height")), BaseItemDto.integer(json.get("Channels")),
                (String) json.get("VideoRangeType"), (String) json.get("Language"));
    }
}
