/*
 * Turns a list of media streams into label lists for display. Each element is cast to MediaStream.
 * A video stream with a known height adds one resolution label and one range label. An audio
 * stream adds one channel label and one upper-case codec. Other streams add nothing. The two video
 * lists therefore share a length, and so do the two audio lists, each in the order of the input
 * streams.
 */
package dev.seldaria.jellyfin.film.domain;

import dev.seldaria.jellyfin.models.VideoMetadata;

import java.util.ArrayList;
import java.util.List;

import org.jellyfin.sdk.model.api.MediaStream;
import org.jellyfin.sdk.model.api.MediaStreamType;

/**
 * Reads video metadata (resolution, HDR, audio) of an item's streams.
 */
public class VideoMetadataParser {
    public VideoMetadataParser() {
    }

    /** The resolution, display profile, audio channel layout and codec of each video and audio stream. */
    public VideoMetadata parse(List<?> streams) {
        List<String> resolutions = new ArrayList<>();
        List<String> displayProfiles = new ArrayList<>();
        List<String> audioChannels = new ArrayList<>();
        List<String> audioCodecs = new ArrayList<>();
        for (Object item : streams) {
            // Every element must be a MediaStream; any other element makes the cast throw
            // ClassCastException.
            MediaStream stream = (MediaStream) item;
            if (stream.type == MediaStreamType.VIDEO && stream.height != null) {
                int height = stream.height;
                int width = stream.width == null ? 0 : stream.width;
                // Either dimension reaching its threshold is enough: 3840x1600 gives "4K" through
                // its width, 1280x536 gives "HD", and 640x480 gives "SD". A missing width counts
                // as 0, so only the height decides then.
                resolutions.add(height >= 2160 || width >= 3840 ? "4K" : height >= 720 || width >= 1280 ? "HD" : "SD");
                // A null range or "SDR" gives "SDR", a range starting with "DOVI" gives "Dolby
                // Vision", and any other value, such as "HDR10", gives "HDR".
                displayProfiles.add(stream.videoRangeType == null || stream.videoRangeType.equals("SDR") ? "SDR" : stream.videoRangeType.startsWith("DOVI") ? "Dolby Vision" : "HDR");
            } else if (stream.type == MediaStreamType.AUDIO) {
                int channels = stream.channels == null ? 0 : stream.channels;
                // 8 or more channels give "7.1" and 6 or 7 give "5.1". Exactly 2 and 1 are named.
                // Any other count, such as 3, gives "3ch", and a missing count gives "0ch".
                audioChannels.add(channels >= 8 ? "7.1" : channels >= 6 ? "5.1" : channels == 2 ? "Stereo" : channels == 1 ? "Mono" : channels + "ch");
                // Locale.ROOT keeps the upper-casing the same on every device locale. A missing
                // codec still adds an entry, so both audio lists keep equal lengths.
                audioCodecs.add(stream.codec == null ? "" : stream.codec.toUpperCase(java.util.Locale.ROOT));
            }
        }
        return new VideoMetadata(resolutions, displayProfiles, audioChannels, audioCodecs);
    }
}
