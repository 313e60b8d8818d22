// Stand-in for the Jellyfin SDK's SubtitleDeliveryMethod.
package org.jellyfin.sdk.model.api;

public enum SubtitleDeliveryMethod {
    ENCODE,
    EMBED,
    EXTERNAL,
    HLS,
    DROP
}
