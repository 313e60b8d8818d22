package dev.seldaria.jellyfin;

import java.util.UUID;

/**
 * Navigation route: the details of a movie.
 */
public final class MovieRoute {
    public final UUID itemId;

    public MovieRoute(UUID itemId) {
        this.itemId = itemId;
    }

    @Override
    public String toString() {
        return "MovieRoute(itemId=" + itemId + ")";
    }
}
