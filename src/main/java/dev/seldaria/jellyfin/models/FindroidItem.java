package dev.seldaria.jellyfin.models;

import java.util.UUID;

/**
 * An item of a library: movie, show, season, episode or folder.
 */
public interface FindroidItem {
    UUID getId();

    String getName();
}
