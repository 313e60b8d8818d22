package dev.seldaria.jellyfin;

import java.util.UUID;

/**
 * Navigation route: a show and its seasons.
 */
public final class ShowRoute {
    public final UUID itemId;

    public ShowRoute(UUID itemId) {
        this.itemId = itemId;
    }

    @Override
    public String toString() {
        return "ShowRoute(itemId=" + itemId + ")";
    }
}
