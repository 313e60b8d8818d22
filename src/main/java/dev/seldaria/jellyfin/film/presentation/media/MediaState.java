package dev.seldaria.jellyfin.film.presentation.media;

import java.util.List;

/**
 * What the media screen shows: the libraries, or the message of a failed load (else null).
 */
public final class MediaState {
    public final List libraries;
    public final String error;

    public MediaState(List libraries) {
        this(libraries, null);
    }

    public MediaState(List libraries, String error) {
        this.libraries = libraries;
        this.error = error;
    }
}
