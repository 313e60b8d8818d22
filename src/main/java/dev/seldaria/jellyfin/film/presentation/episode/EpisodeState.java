package dev.seldaria.jellyfin.film.presentation.episode;

import dev.seldaria.jellyfin.models.FindroidEpisode;
import dev.seldaria.jellyfin.models.VideoMetadata;

/**
 * What the episode screen shows: the episode and its stream metadata (null until loaded), or the message
 * of a failed load (else null).
 */
public final class EpisodeState {
    public final FindroidEpisode episode;
    public final VideoMetadata videoMetadata;
    public final String error;

    public EpisodeState(FindroidEpisode episode, VideoMetadata videoMetadata, String error) {
        this.episode = episode;
        this.videoMetadata = videoMetadata;
        this.error = error;
    }
}
