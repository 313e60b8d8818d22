package dev.seldaria.jellyfin.models;

/**
 * An item of a library: movie, show, episode or folder.
 */
public interface FindroidItem {
}
