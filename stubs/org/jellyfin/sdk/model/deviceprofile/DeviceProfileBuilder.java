// Stand-in for the Jellyfin SDK's device-profile DSL: the subtitle-profile step.
package org.jellyfin.sdk.model.deviceprofile;

import org.jellyfin.sdk.model.api.SubtitleDeliveryMethod;

public final class DeviceProfileBuilder {
    private DeviceProfileBuilder() {}

    public static Object applySubtitleProfile(String format, SubtitleDeliveryMethod method, String container,
            SubtitleProfileBuilder builder) {
        builder.format = format;
        builder.method = method;
        builder.container = container;
        return kotlin.Unit.INSTANCE;
    }
}
