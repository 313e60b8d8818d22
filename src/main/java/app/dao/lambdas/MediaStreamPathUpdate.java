/*
 * Writes one text column of a row matched by id: kind 0 sets a media stream's path, kind 1 sets a
 * server's currentUserId. The two constructors differ only in argument order, and that order alone
 * picks the kind. invoke takes the SQLiteConnection, binds and steps one UPDATE, closes the
 * statement in finally and returns Unit whether or not a row matched.
 */
package app.dao.lambdas;

import sqlite.SQLiteConnection;
import sqlite.Statement;
import dev.seldaria.jellyfin.database.Converters;
import dev.seldaria.jellyfin.database.ServerDatabaseDao_Impl;
import kotlin.jvm.functions.Function1;

import java.util.UUID;

import kotlin.Unit;

public final class MediaStreamPathUpdate implements Function1 {
    /**
     * 0 from the (value, impl, uuid) constructor and 1 from (impl, uuid, value); invoke treats any
     * value other than 0 as the servers update.
     */
    public final int kind;
    public final ServerDatabaseDao_Impl database;
    public final UUID uuid;
    public final String value;

    public MediaStreamPathUpdate(ServerDatabaseDao_Impl impl, UUID uuid, String value) {
        this.kind = 1;
        this.database = impl;
        this.uuid = uuid;
        this.value = value;
    }

    public MediaStreamPathUpdate(String value, ServerDatabaseDao_Impl impl, UUID uuid) {
        this.kind = 0;
        this.value = value;
        this.database = impl;
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
                    Statement statement = connection.prepare("UPDATE mediastreams SET path = ? WHERE id = ?");
                    try {
                        // bindText takes the value first and the placeholder index second, the
                        // reverse of bindLong.
                        statement.bindText(this.value, 1);
                        this.database.converters.getClass();
                        // The stream id is bound as the UUID's toString text, so uuid must be
                        // non-null in this branch.
                        String idText = this.uuid.toString();
                        if (idText == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(idText, 2);
                        }
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
                    // In this branch the roles swap: uuid fills currentUserId and value is the
                    // server id in the WHERE clause.
                    Statement statement = connection.prepare("UPDATE servers SET currentUserId = ? WHERE id = ?");
                    try {
                        Converters converters = this.database.converters;
                        UUID uuid = this.uuid;
                        converters.getClass();
                        String userIdText = Converters.uuidToString(uuid);
                        // A null text from uuidToString is bound as SQL NULL, which clears
                        // currentUserId on the matched server.
                        if (userIdText == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(userIdText, 1);
                        }
                        statement.bindText(this.value, 2);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
