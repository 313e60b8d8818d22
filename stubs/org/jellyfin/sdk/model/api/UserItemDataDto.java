// Stand-in for the media-server SDK's UserItemDataDto: the signed-in user's marks on an item.
package org.jellyfin.sdk.model.api;

import java.util.Map;

/**
 * Holds four marks, fewer than the SDK's class, which also has playCount and lastPlayedDate.
 */
public final class UserItemDataDto {
    public final boolean isFavorite;
    public final boolean played;
    public final long playbackPositionTicks;
    public final Double playedPercentage;

    public UserItemDataDto(boolean isFavorite, boolean played, long playbackPositionTicks, Double playedPercentage) {
        this.isFavorite = isFavorite;
        this.played = played;
        this.playbackPositionTicks = playbackPositionTicks;
        this.playedPercentage = playedPercentage;
    }

    static UserItemDataDto fromJson(Map<?, ?> json) {
        Number position = (Number) json.get("PlaybackPositionTicks");
        Number percentage = (Number) json.get("PlayedPercentage");
        return new UserItemDataDto(Boolean.TRUE.equals(json.get("IsFavorite")), Boolean.TRUE.equals(json.get("Played")),
                position == null ? 0 : position.longValue(), percentage == null ? null : percentage.doubleValue());
    }
}
