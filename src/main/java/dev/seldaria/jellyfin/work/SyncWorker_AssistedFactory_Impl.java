/*
 * Implements SyncWorker_AssistedFactory with an empty body, because that interface declares
 * nothing.
 */
package dev.seldaria.jellyfin.work;

public final class SyncWorker_AssistedFactory_Impl implements SyncWorker_AssistedFactory {
}
