package dev.seldaria.jellyfin;

import java.util.UUID;

/**
 * Navigation route: the player, playing one item.
 */
public final class PlayerRoute {
    public final UUID itemId;

    public PlayerRoute(UUID itemId) {
        this.itemId = itemId;
    }

    @Override
    public String toString() {
        return "PlayerRoute(itemId=" + itemId + ")";
    }
}
