// Stand-in for the Jellyfin SDK's device-profile DSL builder of one subtitle profile.
package org.jellyfin.sdk.model.deviceprofile;

import org.jellyfin.sdk.model.api.SubtitleDeliveryMethod;
import org.jellyfin.sdk.model.api.SubtitleProfile;

public final class SubtitleProfileBuilder {
    public String format;
    public SubtitleDeliveryMethod method;
    public String container;

    public SubtitleProfile build() {
        return new SubtitleProfile(format, method, container);
    }
}
