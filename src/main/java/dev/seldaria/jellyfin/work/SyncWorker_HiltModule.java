/*
 * Declares an empty interface with no methods or constants.
 */
package dev.seldaria.jellyfin.work;

public interface SyncWorker_HiltModule {
}
