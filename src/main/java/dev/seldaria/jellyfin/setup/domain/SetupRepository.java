package dev.seldaria.jellyfin.setup.domain;

/**
 * Servers, addresses, users and login for the setup screens.
 */
public interface SetupRepository {
}
