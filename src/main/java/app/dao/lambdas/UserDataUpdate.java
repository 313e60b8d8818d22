/*
 * Sets one boolean column of the userdata rows for a user and item pair: kind 0 writes played,
 * kind 1 writes toBeSynced, and any other kind writes favorite. The flag is stored as 1 or 0 and
 * both ids are bound as text. One UPDATE is stepped, and the statement is closed in finally before
 * Unit is returned. Failures are rethrown unchanged via sneakyThrow.
 */
package app.dao.lambdas;

import sqlite.SQLiteConnection;
import sqlite.Statement;
import dev.seldaria.jellyfin.database.Converters;
import dev.seldaria.jellyfin.database.ServerDatabaseDao_Impl;
import kotlin.jvm.functions.Function1;

import java.util.UUID;

import kotlin.Unit;

public final class UserDataUpdate implements Function1 {
    public final int kind;
    /**
     * The flag written by every kind; true is bound as 1L and false as 0L.
     */
    public final boolean value;
    public final ServerDatabaseDao_Impl database;
    public final UUID userId;
    public final UUID itemId;

    public UserDataUpdate(boolean flag, ServerDatabaseDao_Impl impl, UUID userId, UUID itemId, int kind) {
        this.kind = kind;
        this.value = flag;
        this.database = impl;
        this.userId = userId;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    Converters converters = this.database.converters;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
                    Statement statement = connection.prepare("UPDATE userdata SET played = ? WHERE userId = ? AND itemId = ?");
                    try {
                        // Placeholder 1 is the new value; 2 and 3 follow the WHERE clause, userId
                        // before itemId in this statement.
                        statement.bindLong(1, this.value ? 1L : 0L);
                        converters.getClass();
                        String userIdText = Converters.uuidToString(this.userId);
                        if (userIdText == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(userIdText, 2);
                        }
                        converters.getClass();
                        // itemId is turned into text with toString, so it must be non-null here,
                        // while userId goes through uuidToString.
                        String itemIdText = this.itemId.toString();
                        if (itemIdText == null) {
                            statement.bindNull(3);
                        } else {
                            statement.bindText(itemIdText, 3);
                        }
                        // Stepping once runs the update; Unit is returned whether it changed any
                        // rows or none.
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    Converters converters = this.database.converters;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
                    // In this statement the WHERE order is itemId then userId, so the binds below
                    // are reversed compared with the other two kinds.
                    Statement statement = connection.prepare("UPDATE userdata SET toBeSynced = ? WHERE itemId = ? AND userId = ?");
                    try {
                        statement.bindLong(1, this.value ? 1L : 0L);
                        converters.getClass();
                        String firstText = Converters.uuidToString(this.itemId);
                        if (firstText == null) {
                            // A null text is bound as SQL NULL, which matches no row, so the
                            // update then changes nothing.
                            statement.bindNull(2);
                        } else {
                            statement.bindText(firstText, 2);
                        }
                        converters.getClass();
                        String secondText = Converters.uuidToString(this.userId);
                        if (secondText == null) {
                            statement.bindNull(3);
                        } else {
                            statement.bindText(secondText, 3);
                        }
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    Converters converters = this.database.converters;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
                    // Same binding layout as kind 0, userId at 2 and itemId at 3, but the column
                    // set is favorite.
                    Statement statement = connection.prepare("UPDATE userdata SET favorite = ? WHERE userId = ? AND itemId = ?");
                    try {
                        statement.bindLong(1, this.value ? 1L : 0L);
                        converters.getClass();
                        String userIdText = Converters.uuidToString(this.userId);
                        if (userIdText == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(userIdText, 2);
                        }
                        converters.getClass();
                        String itemIdText = this.itemId.toString();
                        if (itemIdText == null) {
                            statement.bindNull(3);
                        } else {
                            statement.bindText(itemIdText, 3);
                        }
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the statement calls leave this method as the same throwable
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
