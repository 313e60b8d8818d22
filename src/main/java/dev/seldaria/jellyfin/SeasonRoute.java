package dev.seldaria.jellyfin;

import java.util.UUID;

/**
 * Navigation route: a season and its episodes.
 */
public final class SeasonRoute {
    public final UUID seasonId;

    public SeasonRoute(UUID seasonId) {
        this.seasonId = seasonId;
    }

    @Override
    public String toString() {
        return "SeasonRoute(seasonId=" + seasonId + ")";
    }
}
