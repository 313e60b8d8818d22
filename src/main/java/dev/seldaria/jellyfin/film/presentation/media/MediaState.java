package dev.seldaria.jellyfin.film.presentation.media;

import java.util.List;

/**
 * What the media screen shows: the libraries.
 */
public final class MediaState {
    public final List libraries;

    public MediaState(List libraries) {
        this.libraries = libraries;
    }
}
