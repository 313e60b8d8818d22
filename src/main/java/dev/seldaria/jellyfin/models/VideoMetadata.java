package dev.seldaria.jellyfin.models;

import java.util.List;

/**
 * What the detail screens show of an item's streams: resolutions (SD, HD, 4K), display profiles (SDR, HDR,
 * Dolby Vision), audio channel layouts and audio codecs.
 */
public final class VideoMetadata {
    public final List<String> resolution;
    public final List<String> displayProfiles;
    public final List<String> audioChannels;
    public final List<String> audioCodecs;

    public VideoMetadata(List<String> resolution, List<String> displayProfiles, List<String> audioChannels, List<String> audioCodecs) {
        this.resolution = resolution;
        this.displayProfiles = displayProfiles;
        this.audioChannels = audioChannels;
        this.audioCodecs = audioCodecs;
    }
}
