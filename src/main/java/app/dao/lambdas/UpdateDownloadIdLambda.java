package app.dao.lambdas;

import dev.seldaria.jellyfin.database.ServerDatabaseDao_Impl;

import java.util.UUID;

import kotlin.Unit;

/**
 * Sets the download id of a media stream.
 */
public final class UpdateDownloadIdLambda implements nc.c_2 {
    public final long downloadId;
    public final ServerDatabaseDao_Impl dao;
    public final UUID mediaStreamId;

    /**
     * Argument order is downloadId, dao, then the media stream id.
     */
    public UpdateDownloadIdLambda(long downloadId, ServerDatabaseDao_Impl serverDatabaseDao_Impl, UUID uuid) {
        this.downloadId = downloadId;
        this.dao = serverDatabaseDao_Impl;
        this.mediaStreamId = uuid;
    }

    @Override
    public final Object a(Object arg) {
        try {
            long downloadId = this.downloadId;
            ServerDatabaseDao_Impl serverDatabaseDao_Impl = this.dao;
            UUID uuid = this.mediaStreamId;
            i8.a_2 sQLiteConnection = (i8.a_2) arg;
            ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
            // Placeholders are 1-based: downloadId is bound first and the stream id second.
            i8.c_2 statement = sQLiteConnection.l0("UPDATE mediastreams SET downloadId = ? WHERE id = ?");
            try {
                statement.g(1, downloadId);
                serverDatabaseDao_Impl.converters.getClass();
                String uuid2 = uuid.toString();
                if (uuid2 == null) {
                    statement.c(2);
                } else {
                    statement.n(uuid2, 2);
                }
                // The finally block closes the statement even when a bind or the execution throws.
                statement.c0();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged, because a() declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
