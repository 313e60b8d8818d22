package dev.seldaria.jellyfin.models;

/**
 * The kind of items a library holds.
 */
public enum CollectionType {
    Movies,
    TvShows,
    BoxSets,
    Mixed,
    Folders
}
