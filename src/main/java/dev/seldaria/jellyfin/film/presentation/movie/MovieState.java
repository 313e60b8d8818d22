package dev.seldaria.jellyfin.film.presentation.movie;

import dev.seldaria.jellyfin.models.FindroidItem;
import dev.seldaria.jellyfin.models.VideoMetadata;

/**
 * What the movie screen shows: the movie and its stream metadata (null until loaded), or the message of a
 * failed load (else null).
 */
public final class MovieState {
    public final FindroidItem movie;
    public final VideoMetadata videoMetadata;
    public final String error;

    public MovieState(FindroidItem movie) {
        this(movie, null, null);
    }

    public MovieState(FindroidItem movie, VideoMetadata videoMetadata, String error) {
        this.movie = movie;
        this.videoMetadata = videoMetadata;
        this.error = error;
    }
}
