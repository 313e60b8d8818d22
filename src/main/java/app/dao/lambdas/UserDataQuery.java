/*
 * Reads one userdata row for a user and item pair and returns it as a FindroidUserDataDto, or null
 * when no row matches. Kind 0 only finds rows still flagged toBeSynced = 1, kind 1 defers to the
 * DAO's loadUserData, and any other kind reads the row with no sync filter. The two direct-query
 * branches bind both UUIDs as text, step once, decode the same six columns and close the statement
 * in finally. They differ only in the filter and the placeholder order. Failures are rethrown
 * unchanged via sneakyThrow.
 */
package app.dao.lambdas;

import sqlite.SQLiteConnection;
import sqlite.Statement;
import dbutil.StatementUtils;
import dev.seldaria.jellyfin.database.Converters;
import dev.seldaria.jellyfin.database.ServerDatabaseDao_Impl;
import dev.seldaria.jellyfin.models.FindroidUserDataDto;
import kotlin.jvm.functions.Function1;

import java.util.UUID;

public final class UserDataQuery implements Function1 {
    /**
     * 0 selects the toBeSynced filter, 1 the loadUserData call, and every other value the
     * unfiltered lookup.
     */
    public final int kind;
    public final ServerDatabaseDao_Impl database;
    public final UUID userId;
    public final UUID itemId;

    public UserDataQuery(ServerDatabaseDao_Impl impl, UUID userId, UUID itemId, int kind) {
        this.kind = kind;
        this.database = impl;
        this.userId = userId;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
                    Statement statement = connection.prepare("SELECT * FROM userdata WHERE userId = ? AND itemId = ? AND toBeSynced = 1");
                    try {
                        // getClass() throws NullPointerException when converters is null, before
                        // the static conversions run.
                        this.database.converters.getClass();
                        String firstText = Converters.uuidToString(this.userId);
                        // A null text from uuidToString is bound as SQL NULL; a comparison with
                        // NULL is never true in SQL, so such a lookup finds no row and returns
                        // null.
                        if (firstText == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(firstText, 1);
                        }
                        String secondText = Converters.uuidToString(this.itemId);
                        if (secondText == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(secondText, 2);
                        }
                        // Column positions are resolved by name, independent of the SELECT *
                        // order.
                        int userIdIndex = StatementUtils.columnIndexOrThrow(statement, "userId");
                        int itemIdIndex = StatementUtils.columnIndexOrThrow(statement, "itemId");
                        int playedIndex = StatementUtils.columnIndexOrThrow(statement, "played");
                        int favoriteIndex = StatementUtils.columnIndexOrThrow(statement, "favorite");
                        int positionIndex = StatementUtils.columnIndexOrThrow(statement, "playbackPositionTicks");
                        int toBeSyncedIndex = StatementUtils.columnIndexOrThrow(statement, "toBeSynced");
                        // Only the first matching row is used; an empty result returns null, and
                        // the finally block still closes the statement.
                        if (!statement.step()) {
                            return null;
                        }
                        String str;
                        if (statement.isNull(userIdIndex)) {
                            str = null;
                        } else {
                            str = statement.getText(userIdIndex);
                        }
                        UUID storedUserId = Converters.stringToUuid(str);
                        // The stored ids are parsed back rather than reusing the fields; if
                        // stringToUuid returns null for either, the read fails with
                        // IllegalStateException.
                        if (storedUserId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        UUID storedItemId = Converters.stringToUuid(statement.isNull(itemIdIndex) ? null : statement.getText(itemIdIndex));
                        if (storedItemId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        boolean played;
                        // Integer flags are narrowed to int and tested against zero, so a stored 1
                        // gives true and 0 gives false.
                        if (((int) statement.getLong(playedIndex)) != 0) {
                            played = true;
                        } else {
                            played = false;
                        }
                        boolean favorite;
                        if (((int) statement.getLong(favoriteIndex)) != 0) {
                            favorite = true;
                        } else {
                            favorite = false;
                        }
                        // Playback position stays a long, unlike the flags, so large tick counts
                        // are kept whole.
                        long position = statement.getLong(positionIndex);
                        boolean toBeSynced;
                        // Because the query requires toBeSynced = 1, this flag decodes as true for
                        // any row this branch returns.
                        if (((int) statement.getLong(toBeSyncedIndex)) != 0) {
                            toBeSynced = true;
                        } else {
                            toBeSynced = false;
                        }
                        return new FindroidUserDataDto(storedUserId, storedItemId, played, favorite, position, toBeSynced);
                    } finally {
                        statement.close();
                    }
                }
                case 1:
                    // No statement is built here; the DAO's loadUserData receives both ids and the
                    // connection, and its result is returned as is.
                    return ServerDatabaseDao_Impl.loadUserData(this.database, this.userId, this.itemId, (SQLiteConnection) obj);
                default: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
                    // Placeholder order follows the SQL text, itemId first and userId second, the
                    // reverse of kind 0.
                    Statement statement = connection.prepare("SELECT * FROM userdata WHERE itemId = ? AND userId = ?");
                    try {
                        this.database.converters.getClass();
                        String firstText = Converters.uuidToString(this.itemId);
                        if (firstText == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(firstText, 1);
                        }
                        String secondText = Converters.uuidToString(this.userId);
                        if (secondText == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(secondText, 2);
                        }
                        int userIdIndex = StatementUtils.columnIndexOrThrow(statement, "userId");
                        int itemIdIndex = StatementUtils.columnIndexOrThrow(statement, "itemId");
                        int playedIndex = StatementUtils.columnIndexOrThrow(statement, "played");
                        int favoriteIndex = StatementUtils.columnIndexOrThrow(statement, "favorite");
                        int positionIndex = StatementUtils.columnIndexOrThrow(statement, "playbackPositionTicks");
                        int toBeSyncedIndex = StatementUtils.columnIndexOrThrow(statement, "toBeSynced");
                        // Unlike kind 0 there is no sync filter, so a row is returned whatever its
                        // toBeSynced value.
                        if (!statement.step()) {
                            return null;
                        }
                        String str;
                        if (statement.isNull(userIdIndex)) {
                            str = null;
                        } else {
                            str = statement.getText(userIdIndex);
                        }
                        UUID storedUserId = Converters.stringToUuid(str);
                        if (storedUserId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        UUID storedItemId = Converters.stringToUuid(statement.isNull(itemIdIndex) ? null : statement.getText(itemIdIndex));
                        if (storedItemId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        boolean played;
                        if (((int) statement.getLong(playedIndex)) != 0) {
                            played = true;
                        } else {
                            played = false;
                        }
                        boolean favorite;
                        if (((int) statement.getLong(favoriteIndex)) != 0) {
                            favorite = true;
                        } else {
                            favorite = false;
                        }
                        long position = statement.getLong(positionIndex);
                        boolean toBeSynced;
                        // Here toBeSynced may decode as either value, since the query does not
                        // filter on it.
                        if (((int) statement.getLong(toBeSyncedIndex)) != 0) {
                            toBeSynced = true;
                        } else {
                            toBeSynced = false;
                        }
                        return new FindroidUserDataDto(storedUserId, storedItemId, played, favorite, position, toBeSynced);
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // The caught throwable, checked or not, is rethrown as the same object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
