package dev.seldaria.jellyfin.player.local.domain;

import dev.seldaria.jellyfin.repository.JellyfinRepository;

/**
 * The list of items the player plays.
 */
public class PlaylistManager {
    private final JellyfinRepository repository;

    public PlaylistManager(JellyfinRepository repository) {
        this.repository = repository;
    }
}
