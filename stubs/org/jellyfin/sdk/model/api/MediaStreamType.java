// Stand-in for the media-server SDK's MediaStreamType enum (org.jellyfin.sdk.model.api.MediaStreamType).
package org.jellyfin.sdk.model.api;

public enum MediaStreamType {
    AUDIO,
    VIDEO,
    SUBTITLE,
    EMBEDDED_IMAGE,
    DATA,
    LYRIC
}
