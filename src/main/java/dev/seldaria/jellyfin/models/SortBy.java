package dev.seldaria.jellyfin.models;

/**
 * The orders a library can be sorted in.
 */
public enum SortBy {
    NAME,
    DATE_ADDED,
    RELEASE_DATE
}
