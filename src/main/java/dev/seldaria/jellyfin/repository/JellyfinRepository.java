package dev.seldaria.jellyfin.repository;

/**
 * Where the screens get items from: the media server or, in offline mode, the downloads.
 */
public interface JellyfinRepository {
}
