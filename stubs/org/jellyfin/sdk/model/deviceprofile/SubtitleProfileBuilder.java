// Stand-in for the Jellyfin SDK's device-profile DSL builder of one subtitle profile.
package org.jellyfin.sdk.model.deviceprofile;

import org.jellyfin.sdk.model.api.SubtitleDeliveryMethod;

public final class SubtitleProfileBuilder {
    public String format;
    public SubtitleDeliveryMethod method;
    public String container;
}
