package dev.seldaria.jellyfin.player.local.domain;

import app.lambda.LambdaWrapper;

import java.util.ArrayList;
import java.util.List;

import org.jellyfin.sdk.model.api.DeviceProfile;
import org.jellyfin.sdk.model.api.SubtitleDeliveryMethod;
import org.jellyfin.sdk.model.api.SubtitleProfile;
import org.jellyfin.sdk.model.deviceprofile.SubtitleProfileBuilder;

/**
 * The device profile the app sends with playback-info requests: the player reads text subtitles
 * (SubRip, WebVTT) itself from the server's external files.
 */
public final class DeviceProfiles {
    private DeviceProfiles() {}

    public static DeviceProfile create() {
        List<SubtitleProfile> subtitleProfiles = new ArrayList<>();
        for (String format : new String[] {"srt", "vtt"}) {
            SubtitleProfileBuilder builder = new SubtitleProfileBuilder();
            new LambdaWrapper(format, SubtitleDeliveryMethod.EXTERNAL, null, 20).invoke(builder);
            subtitleProfiles.add(builder.build());
        }
        return new DeviceProfile("Android TV", subtitleProfiles);
    }
}
