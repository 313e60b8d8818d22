package dev.seldaria.jellyfin.player.local.domain;

import dev.seldaria.jellyfin.models.FindroidSourceDto;
import dev.seldaria.jellyfin.repository.JellyfinRepository;

import java.util.List;
import java.util.UUID;

/**
 * The list of items the player plays.
 */
public class PlaylistManager {
    private final JellyfinRepository repository;

    public PlaylistManager(JellyfinRepository repository) {
        this.repository = repository;
    }

    /** The item to start with: the item's media source of that id, or its first one. Blocks on the repository. */
    public FindroidSourceDto getInitialItem(UUID itemId, String mediaSourceId) {
        List<FindroidSourceDto> sources = repository.getMediaSources(itemId);
        for (FindroidSourceDto source : sources) {
            if (source.id.equals(mediaSourceId)) {
                return source;
            }
        }
        return sources.get(0);
    }
}
