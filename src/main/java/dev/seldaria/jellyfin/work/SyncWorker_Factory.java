/*
 * Declares an empty final class that has only its implicit constructor.
 */
package dev.seldaria.jellyfin.work;

public final class SyncWorker_Factory {
}
