/*
 * Saves one Server through a SQLiteConnection: kind 0 updates the existing servers row matched by
 * id, and any other kind hands the server to the insert adapter. The update binds through the
 * update adapter and steps once. It then runs SELECT changes() on the same connection and reads it
 * before returning Unit. invoke has no catch-all wrapper, so errors from the adapters or
 * statements reach the caller directly.
 */
package app.dao.lambdas;

import sqlite.SQLiteConnection;
import sqlite.Statement;
import dbutil.StatementUtils;
import dev.seldaria.jellyfin.database.ServerDatabaseDao_Impl;
import dev.seldaria.jellyfin.database.ServerDatabaseDao_Impl$13;
import dev.seldaria.jellyfin.models.Server;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ServerUpdate implements Function1 {
    public final int kind;
    public final ServerDatabaseDao_Impl database;
    public final Server server;

    public ServerUpdate(ServerDatabaseDao_Impl impl, Server server, int kind) {
        this.kind = kind;
        this.database = impl;
        this.server = server;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so every kind requires a SQLiteConnection argument.
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (this.kind) {
            case 0: {
                ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
                ServerDatabaseDao_Impl$13 adapter = this.database.serverUpdateAdapter;
                adapter.getClass();
                // The five placeholders, the last being the WHERE id, are filled by adapter.bind
                // from server; OR ABORT makes a constraint conflict fail the statement.
                Statement statement = connection.prepare("UPDATE OR ABORT `servers` SET `id` = ?,`name` = ?,`currentServerAddressId` = ?,`currentUserId` = ? WHERE `id` = ?");
                try {
                    adapter.bind(statement, this.server);
                    statement.step();
                } catch (Throwable e) {
                    // On failure the statement is closed with the error passed along, and the
                    // error is then rethrown; on success it is closed with null just below.
                    StatementUtils.closeFinally(statement, e);
                    throw e;
                }
                StatementUtils.closeFinally(statement, null);
                // Reads the number of changed rows; the value is not used.
                Statement changesStatement = connection.prepare("SELECT changes()");
                try {
                    changesStatement.step();
                    changesStatement.getLong(0);
                } catch (Throwable e) {
                    StatementUtils.closeFinally(changesStatement, e);
                    throw e;
                }
                StatementUtils.closeFinally(changesStatement, null);
                return Unit.INSTANCE;
            }
            default: {
                ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
                // Preparing and binding the insert happen inside the adapter; no statement is
                // opened in this branch.
                this.database.serverInsertAdapter.insert(connection, this.server);
                return Unit.INSTANCE;
            }
        }
    }
}
