/*
 * Fills the temporary map passed as the argument by calling one of four ServerDatabaseDao_Impl
 * methods, using the connection captured at construction. Kinds 0, 1 and 2 select
 * fetchRelationIntoMap, loadRelationIntoMap and readRelationIntoMap, and any other kind selects
 * queryRelationIntoMap. Each branch returns unit after its call, and no exception is caught here.
 */
package app.dao.lambdas;

import dev.seldaria.jellyfin.database.ServerDatabaseDao_Impl;

import kotlin.Unit;

/**
 * Loads a relation into the given temporary map; {@link #kind} selects which one.
 */
public final class TmpMapLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Stored once and passed to every call, so each invoke uses the same connection.
     */
    public final sqlite.SQLiteConnection connection;
    public final ServerDatabaseDao_Impl dao;

    public TmpMapLambda(ServerDatabaseDao_Impl serverDatabaseDao_Impl, sqlite.SQLiteConnection sQLiteConnection, int kind) {
        this.kind = kind;
        this.dao = serverDatabaseDao_Impl;
        this.connection = sQLiteConnection;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        sqlite.SQLiteConnection sQLiteConnection = this.connection;
        ServerDatabaseDao_Impl serverDatabaseDao_Impl = this.dao;
        // The argument must be a q.e_2; any other type fails here with a ClassCastException before
        // any branch runs.
        q.e_2 tmpMap = (q.e_2) arg;
        switch (kind) {
            case 0:
                ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
                // Throws when the map argument is null, before the DAO is called. Each branch
                // repeats this guard.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tmpMap, "_tmpMap");
                serverDatabaseDao_Impl.fetchRelationIntoMap(sQLiteConnection, tmpMap);
                return unit;
            case 1:
                ServerDatabaseDao_Impl.Companion companion2 = ServerDatabaseDao_Impl.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tmpMap, "_tmpMap");
                serverDatabaseDao_Impl.loadRelationIntoMap(sQLiteConnection, tmpMap);
                return unit;
            case 2:
                ServerDatabaseDao_Impl.Companion companion3 = ServerDatabaseDao_Impl.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tmpMap, "_tmpMap");
                serverDatabaseDao_Impl.readRelationIntoMap(sQLiteConnection, tmpMap);
                return unit;
            // Any kind other than 0, 1 or 2, negatives included, lands here.
            default:
                ServerDatabaseDao_Impl.Companion companion4 = ServerDatabaseDao_Impl.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tmpMap, "_tmpMap");
                serverDatabaseDao_Impl.queryRelationIntoMap(sQLiteConnection, tmpMap);
                return unit;
        }
    }
}
