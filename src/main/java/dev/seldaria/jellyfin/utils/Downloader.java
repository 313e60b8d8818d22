package dev.seldaria.jellyfin.utils;

/**
 * Downloads items for offline use.
 */
public interface Downloader {
}
