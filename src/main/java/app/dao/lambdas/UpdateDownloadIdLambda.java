/*
 * Writes downloadId into the mediastreams row whose id matches the text form of mediaStreamId,
 * running on the connection passed as the argument and returning unit. The statement is prepared
 * on each call and closed in finally, and any failure leaves through rethrow unchanged.
 */
package app.dao.lambdas;

import dev.seldaria.jellyfin.database.ServerDatabaseDao_Impl;

import java.util.UUID;

import kotlin.Unit;

/**
 * Sets the download id of a media stream.
 */
public final class UpdateDownloadIdLambda implements kotlin.jvm.functions.Function1 {
    public final long downloadId;
    public final ServerDatabaseDao_Impl dao;
    public final UUID mediaStreamId;

    public UpdateDownloadIdLambda(long downloadId, ServerDatabaseDao_Impl serverDatabaseDao_Impl, UUID mediaStreamId) {
        this.downloadId = downloadId;
        this.dao = serverDatabaseDao_Impl;
        this.mediaStreamId = mediaStreamId;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            long downloadId = this.downloadId;
            ServerDatabaseDao_Impl serverDatabaseDao_Impl = this.dao;
            UUID uuid = this.mediaStreamId;
            sqlite.SQLiteConnection sQLiteConnection = (sqlite.SQLiteConnection) arg;
            ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
            // downloadId fills the first placeholder and the media stream id the second.
            sqlite.Statement statement = sQLiteConnection.prepare("UPDATE mediastreams SET downloadId = ? WHERE id = ?");
            try {
                statement.bindLong(1, downloadId);
                // getClass() fails with NullPointerException if the DAO's converters is null,
                // before the id is bound. A null mediaStreamId fails at the toString call just
                // after.
                serverDatabaseDao_Impl.converters.getClass();
                String uuid2 = uuid.toString();
                if (uuid2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.n(uuid2, 2);
                }
                // An id that matches no row updates nothing, and the call still returns unit.
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
