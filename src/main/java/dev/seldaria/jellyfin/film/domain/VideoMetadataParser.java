package dev.seldaria.jellyfin.film.domain;

/**
 * Reads video metadata (resolution, HDR, audio) of an item's streams.
 */
public class VideoMetadataParser {
    public VideoMetadataParser() {
    }
}
