/*
 * Runs one SQLite read or delete, keyed by a single UUID, chosen by an integer selector and
 * invoked with a connection. The constructor only stores the selector and the UUID. invoke casts
 * its argument to a connection and switches on kind. Cases 8 to 15 go to private helpers, and any
 * other value runs the series-episodes query. Each branch prepares one statement, binds the UUID
 * as its only parameter, steps through the result to build model objects, and closes the statement
 * in a finally block. Reads return a list, a single object or a nullable User; deletes return
 * Unit, and any throwable leaves through sneakyThrow unwrapped.
 */
package app.dao.lambdas;

import dev.seldaria.jellyfin.database.Converters;
import dev.seldaria.jellyfin.database.ServerDatabaseDao_Impl;
import dev.seldaria.jellyfin.models.FindroidEpisodeDto;
import dev.seldaria.jellyfin.models.FindroidMovieDto;
import dev.seldaria.jellyfin.models.FindroidSeasonDto;
import dev.seldaria.jellyfin.models.FindroidSegmentDto;
import dev.seldaria.jellyfin.models.FindroidShowDto;
import dev.seldaria.jellyfin.models.FindroidSourceDto;
import dev.seldaria.jellyfin.models.ServerAddress;
import dev.seldaria.jellyfin.models.User;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.Unit;

/**
 * Runs one of the server database queries for a single id; {@link #kind} selects the query.
 */
public final class ServerDatabaseCallable implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the query in invoke: 0 to 7 are handled inline, 8 to 15 by the private helpers, and
     * every other int, including negative values, falls to the default branch, which reads
     * episodes by seriesId.
     */
    public final int kind;
    public final ServerDatabaseDao_Impl dao;
    /**
     * The one value bound to the single ? placeholder of whichever statement kind selects.
     * Depending on the query, it is matched against an id, itemId, seasonId or seriesId column.
     */
    public final UUID id;

    /**
     * Stores the three values as given with no validation. A null id is only noticed when a query
     * runs: some branches then pass it to Converters, and others call toString on it.
     */
    public ServerDatabaseCallable(ServerDatabaseDao_Impl dao, UUID id, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.id = id;
    }

    /**
     * The argument must be a sqlite.SQLiteConnection; any other type fails with ClassCastException, which the
     * catch below rethrows unchanged.
     */
    @Override
    public final Object invoke(Object it) {
        // Wraps the whole switch, so an exception from any branch or helper, checked or not,
        // reaches sneakyThrow and is rethrown as the same object.
        try {
            switch (this.kind) {
                // Loads all sources whose itemId equals id, as a list of FindroidSourceDto.
                case 0: {
                    sqlite.SQLiteConnection _connection = (sqlite.SQLiteConnection) it;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.INSTANCE;
                    // The cast above lets null through, so this check rejects a null connection
                    // before prepare is called on it.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // prepare sits outside the try. If preparing fails there is no statement yet,
                    // and the finally block only runs once a statement exists to be closed.
                    sqlite.Statement statement = _connection.prepare("SELECT * FROM sources WHERE itemId = ?");
                    try {
                        // If the converter gives null, the parameter is bound to SQL NULL. In SQL,
                        // itemId = NULL is never true, so nothing matches: list queries then
                        // return an empty list, single-row queries throw IllegalStateException,
                        // and the user query returns null.
                        String uuidToString = Converters.uuidToString(this.id);
                        if (uuidToString == null) {
                            statement.bindNull(1);
                        } else {
                            statement.n(uuidToString, 1);
                        }
                        // The columnIndex values are computed once, before any step, and reused
                        // for every row in the loop below.
                        int columnIndex = fe.l_2.u(statement, "id");
                        int columnIndex2 = fe.l_2.u(statement, "itemId");
                        int columnIndex3 = fe.l_2.u(statement, "name");
                        int columnIndex4 = fe.l_2.u(statement, "type");
                        int columnIndex5 = fe.l_2.u(statement, "path");
                        int columnIndex6 = fe.l_2.u(statement, "downloadId");
                        ArrayList arrayList = new ArrayList();
                        // Each step advances to the next matching row and returns false when none
                        // remain. With zero matches, the loop body never runs and an empty list,
                        // not null, is returned.
                        while (statement.step()) {
                            // The id column is read without an isNull check, unlike itemId and
                            // downloadId below.
                            String text = statement.o(columnIndex);
                            UUID itemId = Converters.stringToUuid(statement.isNull(columnIndex2) ? null : statement.o(columnIndex2));
                            // A NULL or unconvertible itemId aborts the whole query with
                            // IllegalStateException. Rows already added are discarded, and the
                            // finally block still closes the statement.
                            if (itemId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            // The type text goes through toSourceType. downloadId is checked with
                            // isNull first, so a NULL column becomes a Java null rather than a
                            // number read from it.
                            arrayList.add(new FindroidSourceDto(text, itemId, statement.o(columnIndex3), ServerDatabaseDao_Impl.toSourceType(statement.o(columnIndex4)), statement.o(columnIndex5), statement.isNull(columnIndex6) ? null : Long.valueOf(statement.getLong(columnIndex6))));
                        }
                        // There is no ORDER BY, so the list follows whatever row order SQLite
                        // returns.
                        return arrayList;
                    } finally {
                        // Runs on the normal return and on any exception from binding, stepping or
                        // mapping, so the statement is closed on both paths.
                        statement.close();
                    }
                }
                // Loads all segments whose itemId equals id. It has the same empty-list and
                // NULL-itemId rules as case 0.
                case 1: {
                    sqlite.SQLiteConnection _connection = (sqlite.SQLiteConnection) it;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.INSTANCE;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
                    sqlite.Statement statement = _connection.prepare("SELECT * FROM segments WHERE itemId = ?");
                    try {
                        String uuidToString = Converters.uuidToString(this.id);
                        if (uuidToString == null) {
                            statement.bindNull(1);
                        } else {
                            statement.n(uuidToString, 1);
                        }
                        int columnIndex = fe.l_2.u(statement, "itemId");
                        int columnIndex2 = fe.l_2.u(statement, "type");
                        int columnIndex3 = fe.l_2.u(statement, "startTicks");
                        int columnIndex4 = fe.l_2.u(statement, "endTicks");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            UUID itemId = Converters.stringToUuid(statement.isNull(columnIndex) ? null : statement.o(columnIndex));
                            if (itemId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            // type is mapped through toSegmentType. startTicks and endTicks are
                            // read as plain longs, with no isNull check and no check that start is
                            // not after end.
                            arrayList.add(new FindroidSegmentDto(itemId, ServerDatabaseDao_Impl.toSegmentType(statement.o(columnIndex2)), statement.getLong(columnIndex3), statement.getLong(columnIndex4)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                // Loads the one episode whose id equals id. A missing row is an error here, not a
                // null result.
                case 2: {
                    sqlite.SQLiteConnection _connection = (sqlite.SQLiteConnection) it;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.INSTANCE;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
                    sqlite.Statement statement = _connection.prepare("SELECT * FROM episodes WHERE id = ?");
                    try {
                        String uuidToString = Converters.uuidToString(this.id);
                        if (uuidToString == null) {
                            statement.bindNull(1);
                        } else {
                            statement.n(uuidToString, 1);
                        }
                        int columnIndex = fe.l_2.u(statement, "id");
                        int columnIndex2 = fe.l_2.u(statement, "serverId");
                        int columnIndex3 = fe.l_2.u(statement, "seasonId");
                        int columnIndex4 = fe.l_2.u(statement, "seriesId");
                        int columnIndex5 = fe.l_2.u(statement, "name");
                        int columnIndex6 = fe.l_2.u(statement, "seriesName");
                        int columnIndex7 = fe.l_2.u(statement, "overview");
                        int columnIndex8 = fe.l_2.u(statement, "indexNumber");
                        int columnIndex9 = fe.l_2.u(statement, "indexNumberEnd");
                        int columnIndex10 = fe.l_2.u(statement, "parentIndexNumber");
                        int columnIndex11 = fe.l_2.u(statement, "runtimeTicks");
                        int columnIndex12 = fe.l_2.u(statement, "premiereDate");
                        int columnIndex13 = fe.l_2.u(statement, "communityRating");
                        int columnIndex14 = fe.l_2.u(statement, "chapters");
                        // step is called only once. No row throws IllegalStateException; if
                        // several rows matched, only the first is read.
                        if (!statement.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'dev.seldaria.jellyfin.models.FindroidEpisodeDto'.");
                        }
                        // id, seasonId and seriesId must all convert to non-null UUIDs. The first
                        // failure throws IllegalStateException, and the finally block still closes
                        // the statement.
                        UUID episodeId = Converters.stringToUuid(statement.isNull(columnIndex) ? null : statement.o(columnIndex));
                        if (episodeId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        // serverId is the only text column here that can be null; name, seriesName
                        // and overview are read directly.
                        String serverId = statement.isNull(columnIndex2) ? null : statement.o(columnIndex2);
                        UUID seasonId = Converters.stringToUuid(statement.isNull(columnIndex3) ? null : statement.o(columnIndex3));
                        if (seasonId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        UUID seriesId = Converters.stringToUuid(statement.isNull(columnIndex4) ? null : statement.o(columnIndex4));
                        if (seriesId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        // indexNumber and parentIndexNumber are narrowed from long to int, keeping
                        // the low 32 bits, so 4294967298 becomes 2. communityRating is narrowed
                        // from double to float. indexNumberEnd, premiereDate, communityRating and
                        // chapters become null when their columns are NULL.
                        return new FindroidEpisodeDto(episodeId, serverId, seasonId, seriesId, statement.o(columnIndex5), statement.o(columnIndex6), statement.o(columnIndex7), (int) statement.getLong(columnIndex8), statement.isNull(columnIndex9) ? null : Integer.valueOf((int) statement.getLong(columnIndex9)), (int) statement.getLong(columnIndex10), statement.getLong(columnIndex11), Converters.longToDateTime(statement.isNull(columnIndex12) ? null : Long.valueOf(statement.getLong(columnIndex12))), statement.isNull(columnIndex13) ? null : Float.valueOf((float) statement.getDouble(columnIndex13)), Converters.stringToChapters(statement.isNull(columnIndex14) ? null : statement.o(columnIndex14)));
                    } finally {
                        statement.close();
                    }
                }
                // Loads the one season whose id equals id. It throws when no row matches and reads
                // only the first row.
                case 3: {
                    sqlite.SQLiteConnection _connection = (sqlite.SQLiteConnection) it;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.INSTANCE;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
                    sqlite.Statement statement = _connection.prepare("SELECT * FROM seasons WHERE id = ?");
                    try {
                        String uuidToString = Converters.uuidToString(this.id);
                        if (uuidToString == null) {
                            statement.bindNull(1);
                        } else {
                            statement.n(uuidToString, 1);
                        }
                        int columnIndex = fe.l_2.u(statement, "id");
                        int columnIndex2 = fe.l_2.u(statement, "seriesId");
                        int columnIndex3 = fe.l_2.u(statement, "name");
                        int columnIndex4 = fe.l_2.u(statement, "seriesName");
                        int columnIndex5 = fe.l_2.u(statement, "overview");
                        int columnIndex6 = fe.l_2.u(statement, "indexNumber");
                        if (!statement.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'dev.seldaria.jellyfin.models.FindroidSeasonDto'.");
                        }
                        UUID seasonId = Converters.stringToUuid(statement.isNull(columnIndex) ? null : statement.o(columnIndex));
                        if (seasonId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        UUID seriesId = Converters.stringToUuid(statement.isNull(columnIndex2) ? null : statement.o(columnIndex2));
                        if (seriesId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        // indexNumber is required and narrowed to int. name, seriesName and
                        // overview are read without isNull checks.
                        return new FindroidSeasonDto(seasonId, seriesId, statement.o(columnIndex3), statement.o(columnIndex4), statement.o(columnIndex5), (int) statement.getLong(columnIndex6));
                    } finally {
                        statement.close();
                    }
                }
                // Looks up a user by id. This is the only single-row branch that tolerates a
                // missing row.
                case 4: {
                    sqlite.SQLiteConnection _connection = (sqlite.SQLiteConnection) it;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.INSTANCE;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
                    sqlite.Statement statement = _connection.prepare("SELECT * FROM users WHERE id = ?");
                    // Starts as null so that the empty result needs no extra branch. It is
                    // declared outside the try so the value survives past the finally block.
                    Object user = null;
                    try {
                        String uuidToString = Converters.uuidToString(this.id);
                        if (uuidToString == null) {
                            statement.bindNull(1);
                        } else {
                            statement.n(uuidToString, 1);
                        }
                        int columnIndex = fe.l_2.u(statement, "id");
                        int columnIndex2 = fe.l_2.u(statement, "name");
                        int columnIndex3 = fe.l_2.u(statement, "serverId");
                        int columnIndex4 = fe.l_2.u(statement, "accessToken");
                        // No matching row yields null
                        if (statement.step()) {
                            UUID userId = Converters.stringToUuid(statement.isNull(columnIndex) ? null : statement.o(columnIndex));
                            if (userId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            // Only accessToken is nullable; name and serverId are read directly. A
                            // row with a NULL id still throws instead of returning null.
                            user = new User(userId, statement.o(columnIndex2), statement.o(columnIndex3), statement.isNull(columnIndex4) ? null : statement.o(columnIndex4));
                        }
                    } finally {
                        statement.close();
                    }
                    // Returns after the finally block, so the statement is already closed when the
                    // caller receives the user or null.
                    return user;
                }
                // Loads the one show whose id equals id. It throws when no row matches and reads
                // only the first row.
                case 5: {
                    sqlite.SQLiteConnection _connection = (sqlite.SQLiteConnection) it;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.INSTANCE;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
                    sqlite.Statement statement = _connection.prepare("SELECT * FROM shows WHERE id = ?");
                    try {
                        String uuidToString = Converters.uuidToString(this.id);
                        if (uuidToString == null) {
                            statement.bindNull(1);
                        } else {
                            statement.n(uuidToString, 1);
                        }
                        int columnIndex = fe.l_2.u(statement, "id");
                        int columnIndex2 = fe.l_2.u(statement, "serverId");
                        int columnIndex3 = fe.l_2.u(statement, "name");
                        int columnIndex4 = fe.l_2.u(statement, "originalTitle");
                        int columnIndex5 = fe.l_2.u(statement, "overview");
                        int columnIndex6 = fe.l_2.u(statement, "runtimeTicks");
                        int columnIndex7 = fe.l_2.u(statement, "communityRating");
                        int columnIndex8 = fe.l_2.u(statement, "officialRating");
                        int columnIndex9 = fe.l_2.u(statement, "status");
                        int columnIndex10 = fe.l_2.u(statement, "productionYear");
                        int columnIndex11 = fe.l_2.u(statement, "endDate");
                        if (!statement.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'dev.seldaria.jellyfin.models.FindroidShowDto'.");
                        }
                        UUID showId = Converters.stringToUuid(statement.isNull(columnIndex) ? null : statement.o(columnIndex));
                        if (showId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        // serverId, originalTitle, communityRating, officialRating, productionYear
                        // and endDate become null on NULL columns. name, overview, runtimeTicks
                        // and status are read without checks. endDate goes through longToDateTime.
                        return new FindroidShowDto(showId, statement.isNull(columnIndex2) ? null : statement.o(columnIndex2), statement.o(columnIndex3), statement.isNull(columnIndex4) ? null : statement.o(columnIndex4), statement.o(columnIndex5), statement.getLong(columnIndex6), statement.isNull(columnIndex7) ? null : Float.valueOf((float) statement.getDouble(columnIndex7)), statement.isNull(columnIndex8) ? null : statement.o(columnIndex8), statement.o(columnIndex9), statement.isNull(columnIndex10) ? null : Integer.valueOf((int) statement.getLong(columnIndex10)), Converters.longToDateTime(statement.isNull(columnIndex11) ? null : Long.valueOf(statement.getLong(columnIndex11))));
                    } finally {
                        statement.close();
                    }
                }
                // Deletes the mediastreams rows whose id equals id.
                case 6: {
                    sqlite.SQLiteConnection _connection = (sqlite.SQLiteConnection) it;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.INSTANCE;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
                    sqlite.Statement statement = _connection.prepare("DELETE FROM mediastreams WHERE id = ?");
                    try {
                        // The text comes from UUID.toString rather than Converters, which needs a
                        // non-null id. A null id raises NullPointerException here, and the catch
                        // in invoke rethrows it.
                        String string = this.id.toString();
                        if (string == null) {
                            statement.bindNull(1);
                        } else {
                            statement.n(string, 1);
                        }
                        // A single step runs the DELETE. Whether zero or many rows were removed is
                        // not reported, so deleting an absent id is not an error.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    // Unit is returned because the Function1 contract requires an object, even
                    // though the delete has nothing to give back.
                    return Unit.INSTANCE;
                }
                // Loads the one server address whose id equals id. It throws when no row matches.
                case 7: {
                    sqlite.SQLiteConnection _connection = (sqlite.SQLiteConnection) it;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.INSTANCE;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
                    sqlite.Statement statement = _connection.prepare("SELECT * FROM serverAddresses WHERE id = ?");
                    try {
                        String uuidToString = Converters.uuidToString(this.id);
                        if (uuidToString == null) {
                            statement.bindNull(1);
                        } else {
                            statement.n(uuidToString, 1);
                        }
                        int columnIndex = fe.l_2.u(statement, "id");
                        int columnIndex2 = fe.l_2.u(statement, "serverId");
                        int columnIndex3 = fe.l_2.u(statement, "address");
                        if (!statement.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'dev.seldaria.jellyfin.models.ServerAddress'.");
                        }
                        UUID addressId = Converters.stringToUuid(statement.isNull(columnIndex) ? null : statement.o(columnIndex));
                        if (addressId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        // serverId and address are read without isNull checks; only the id is
                        // validated.
                        return new ServerAddress(addressId, statement.o(columnIndex2), statement.o(columnIndex3));
                    } finally {
                        statement.close();
                    }
                }
                // Cases 8 to 15 share invoke's connection cast, its catch and its rethrow rule;
                // each helper closes its own statement.
                case 8:
                    return loadEpisodesForSeason(it);
                case 9:
                    return loadSeasonsForSeries(it);
                case 10:
                    return deleteEpisode(it);
                case 11:
                    return loadMovie(it);
                case 12:
                    return deleteUserData(it);
                case 13:
                    return deleteSeason(it);
                case 14:
                    return deleteMovie(it);
                case 15:
                    return deleteShow(it);
                // Reached for every kind outside 0 to 15. It loads all episodes whose seriesId
                // equals id.
                default: {
                    sqlite.SQLiteConnection _connection = (sqlite.SQLiteConnection) it;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.INSTANCE;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Orders by season number, then episode number. Rows (2,1), (1,3), (1,1) come
                    // back as (1,1), (1,3), (2,1).
                    sqlite.Statement statement = _connection.prepare("SELECT * FROM episodes WHERE seriesId = ? ORDER BY parentIndexNumber ASC, indexNumber ASC");
                    try {
                        String uuidToString = Converters.uuidToString(this.id);
                        if (uuidToString == null) {
                            statement.bindNull(1);
                        } else {
                            statement.n(uuidToString, 1);
                        }
                        int columnIndex = fe.l_2.u(statement, "id");
                        int columnIndex2 = fe.l_2.u(statement, "serverId");
                        int columnIndex3 = fe.l_2.u(statement, "seasonId");
                        int columnIndex4 = fe.l_2.u(statement, "seriesId");
                        int columnIndex5 = fe.l_2.u(statement, "name");
                        int columnIndex6 = fe.l_2.u(statement, "seriesName");
                        int columnIndex7 = fe.l_2.u(statement, "overview");
                        int columnIndex8 = fe.l_2.u(statement, "indexNumber");
                        int columnIndex9 = fe.l_2.u(statement, "indexNumberEnd");
                        int columnIndex10 = fe.l_2.u(statement, "parentIndexNumber");
                        int columnIndex11 = fe.l_2.u(statement, "runtimeTicks");
                        int columnIndex12 = fe.l_2.u(statement, "premiereDate");
                        int columnIndex13 = fe.l_2.u(statement, "communityRating");
                        int columnIndex14 = fe.l_2.u(statement, "chapters");
                        // A series with no episodes yields an empty list. A NULL id, seasonId or
                        // seriesId in any row aborts the whole list with IllegalStateException.
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            UUID episodeId = Converters.stringToUuid(statement.isNull(columnIndex) ? null : statement.o(columnIndex));
                            if (episodeId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            String serverId = statement.isNull(columnIndex2) ? null : statement.o(columnIndex2);
                            UUID seasonId = Converters.stringToUuid(statement.isNull(columnIndex3) ? null : statement.o(columnIndex3));
                            if (seasonId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            UUID seriesId = Converters.stringToUuid(statement.isNull(columnIndex4) ? null : statement.o(columnIndex4));
                            if (seriesId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            // Maps each row exactly as the single-episode case 2 does, with the
                            // same int and float narrowing and the same nullable columns.
                            arrayList.add(new FindroidEpisodeDto(episodeId, serverId, seasonId, seriesId, statement.o(columnIndex5), statement.o(columnIndex6), statement.o(columnIndex7), (int) statement.getLong(columnIndex8), statement.isNull(columnIndex9) ? null : Integer.valueOf((int) statement.getLong(columnIndex9)), (int) statement.getLong(columnIndex10), statement.getLong(columnIndex11), Converters.longToDateTime(statement.isNull(columnIndex12) ? null : Long.valueOf(statement.getLong(columnIndex12))), statement.isNull(columnIndex13) ? null : Float.valueOf((float) statement.getDouble(columnIndex13)), Converters.stringToChapters(statement.isNull(columnIndex14) ? null : statement.o(columnIndex14))));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw before the call tells the compiler this
            // path ends, so invoke needs no return after the catch.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles kind 9. It returns all seasons whose seriesId equals id, or an empty list when none
     * match.
     */
    private final Object loadSeasonsForSeries(Object it) throws Exception {
        sqlite.SQLiteConnection _connection = (sqlite.SQLiteConnection) it;
        ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
        // Sorts on indexNumber alone, so seasons numbered 2, 0 and 1 come back as 0, 1, 2. Rows
        // with equal numbers keep no defined order.
        sqlite.Statement statement = _connection.prepare("SELECT * FROM seasons WHERE seriesId = ? ORDER BY indexNumber ASC");
        try {
            String uuidToString = Converters.uuidToString(this.id);
            if (uuidToString == null) {
                statement.bindNull(1);
            } else {
                statement.n(uuidToString, 1);
            }
            int columnIndex = fe.l_2.u(statement, "id");
            int columnIndex2 = fe.l_2.u(statement, "seriesId");
            int columnIndex3 = fe.l_2.u(statement, "name");
            int columnIndex4 = fe.l_2.u(statement, "seriesName");
            int columnIndex5 = fe.l_2.u(statement, "overview");
            int columnIndex6 = fe.l_2.u(statement, "indexNumber");
            ArrayList arrayList = new ArrayList();
            // Both UUID columns are required for every row. One bad row fails the whole call after
            // the list has been partly built.
            while (statement.step()) {
                UUID seasonId = Converters.stringToUuid(statement.isNull(columnIndex) ? null : statement.o(columnIndex));
                if (seasonId == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                }
                UUID seriesId = Converters.stringToUuid(statement.isNull(columnIndex2) ? null : statement.o(columnIndex2));
                if (seriesId == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                }
                // indexNumber is narrowed from long to int; name, seriesName and overview are read
                // without null checks.
                arrayList.add(new FindroidSeasonDto(seasonId, seriesId, statement.o(columnIndex3), statement.o(columnIndex4), statement.o(columnIndex5), (int) statement.getLong(columnIndex6)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Handles kind 8. It returns all episodes whose seasonId equals id.
     */
    private final Object loadEpisodesForSeason(Object it) throws Exception {
        sqlite.SQLiteConnection _connection = (sqlite.SQLiteConnection) it;
        ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
        // Sorts by indexNumber only, unlike the default branch, which sorts by parentIndexNumber
        // first.
        sqlite.Statement statement = _connection.prepare("SELECT * FROM episodes WHERE seasonId = ? ORDER BY indexNumber ASC");
        try {
            String uuidToString = Converters.uuidToString(this.id);
            if (uuidToString == null) {
                statement.bindNull(1);
            } else {
                statement.n(uuidToString, 1);
            }
            int columnIndex = fe.l_2.u(statement, "id");
            int columnIndex2 = fe.l_2.u(statement, "serverId");
            int columnIndex3 = fe.l_2.u(statement, "seasonId");
            int columnIndex4 = fe.l_2.u(statement, "seriesId");
            int columnIndex5 = fe.l_2.u(statement, "name");
            int columnIndex6 = fe.l_2.u(statement, "seriesName");
            int columnIndex7 = fe.l_2.u(statement, "overview");
            int columnIndex8 = fe.l_2.u(statement, "indexNumber");
            int columnIndex9 = fe.l_2.u(statement, "indexNumberEnd");
            int columnIndex10 = fe.l_2.u(statement, "parentIndexNumber");
            int columnIndex11 = fe.l_2.u(statement, "runtimeTicks");
            int columnIndex12 = fe.l_2.u(statement, "premiereDate");
            int columnIndex13 = fe.l_2.u(statement, "communityRating");
            int columnIndex14 = fe.l_2.u(statement, "chapters");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                UUID episodeId = Converters.stringToUuid(statement.isNull(columnIndex) ? null : statement.o(columnIndex));
                if (episodeId == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                }
                String text = statement.isNull(columnIndex2) ? null : statement.o(columnIndex2);
                UUID seasonId = Converters.stringToUuid(statement.isNull(columnIndex3) ? null : statement.o(columnIndex3));
                if (seasonId == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                }
                UUID seriesId = Converters.stringToUuid(statement.isNull(columnIndex4) ? null : statement.o(columnIndex4));
                if (seriesId == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                }
                // Builds each episode with the same field mapping as case 2 and the default
                // branch; only serverId is named text here.
                arrayList.add(new FindroidEpisodeDto(episodeId, text, seasonId, seriesId, statement.o(columnIndex5), statement.o(columnIndex6), statement.o(columnIndex7), (int) statement.getLong(columnIndex8), statement.isNull(columnIndex9) ? null : Integer.valueOf((int) statement.getLong(columnIndex9)), (int) statement.getLong(columnIndex10), statement.getLong(columnIndex11), Converters.longToDateTime(statement.isNull(columnIndex12) ? null : Long.valueOf(statement.getLong(columnIndex12))), statement.isNull(columnIndex13) ? null : Float.valueOf((float) statement.getDouble(columnIndex13)), Converters.stringToChapters(statement.isNull(columnIndex14) ? null : statement.o(columnIndex14))));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Handles kind 11. It loads one movie by id and throws IllegalStateException when no row
     * matches.
     */
    private final Object loadMovie(Object it) throws Exception {
        sqlite.SQLiteConnection _connection = (sqlite.SQLiteConnection) it;
        ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
        sqlite.Statement statement = _connection.prepare("SELECT * FROM movies WHERE id = ?");
        try {
            String uuidToString = Converters.uuidToString(this.id);
            if (uuidToString == null) {
                statement.bindNull(1);
            } else {
                statement.n(uuidToString, 1);
            }
            int columnIndex = fe.l_2.u(statement, "id");
            int columnIndex2 = fe.l_2.u(statement, "serverId");
            int columnIndex3 = fe.l_2.u(statement, "name");
            int columnIndex4 = fe.l_2.u(statement, "originalTitle");
            int columnIndex5 = fe.l_2.u(statement, "overview");
            int columnIndex6 = fe.l_2.u(statement, "runtimeTicks");
            int columnIndex7 = fe.l_2.u(statement, "premiereDate");
            int columnIndex8 = fe.l_2.u(statement, "communityRating");
            int columnIndex9 = fe.l_2.u(statement, "officialRating");
            int columnIndex10 = fe.l_2.u(statement, "status");
            int columnIndex11 = fe.l_2.u(statement, "productionYear");
            int columnIndex12 = fe.l_2.u(statement, "endDate");
            int columnIndex13 = fe.l_2.u(statement, "chapters");
            // Only the first row is read if several match.
            if (!statement.step()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'dev.seldaria.jellyfin.models.FindroidMovieDto'.");
            }
            UUID movieId = Converters.stringToUuid(statement.isNull(columnIndex) ? null : statement.o(columnIndex));
            if (movieId == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            // Both premiereDate and endDate go through longToDateTime, and a NULL column passes
            // null to it. serverId, originalTitle, communityRating, officialRating, productionYear
            // and chapters may be null. name, overview, runtimeTicks and status are read directly.
            return new FindroidMovieDto(movieId, statement.isNull(columnIndex2) ? null : statement.o(columnIndex2), statement.o(columnIndex3), statement.isNull(columnIndex4) ? null : statement.o(columnIndex4), statement.o(columnIndex5), statement.getLong(columnIndex6), Converters.longToDateTime(statement.isNull(columnIndex7) ? null : Long.valueOf(statement.getLong(columnIndex7))), statement.isNull(columnIndex8) ? null : Float.valueOf((float) statement.getDouble(columnIndex8)), statement.isNull(columnIndex9) ? null : statement.o(columnIndex9), statement.o(columnIndex10), statement.isNull(columnIndex11) ? null : Integer.valueOf((int) statement.getLong(columnIndex11)), Converters.longToDateTime(statement.isNull(columnIndex12) ? null : Long.valueOf(statement.getLong(columnIndex12))), Converters.stringToChapters(statement.isNull(columnIndex13) ? null : statement.o(columnIndex13)));
        } finally {
            statement.close();
        }
    }

    /**
     * Handles kind 10. It deletes the episodes rows with this id and returns Unit whether or not
     * any row existed.
     */
    private final Object deleteEpisode(Object it) throws Exception {
        sqlite.SQLiteConnection _connection = (sqlite.SQLiteConnection) it;
        ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
        sqlite.Statement statement = _connection.prepare("DELETE FROM episodes WHERE id = ?");
        try {
            // Binds through Converters, like the other helpers except deleteSeason and deleteShow,
            // which use id.toString.
            String uuidToString = Converters.uuidToString(this.id);
            if (uuidToString == null) {
                statement.bindNull(1);
            } else {
                statement.n(uuidToString, 1);
            }
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 12. It deletes every userdata row whose itemId equals id, which may be several
     * rows or none.
     */
    private final Object deleteUserData(Object it) throws Exception {
        sqlite.SQLiteConnection _connection = (sqlite.SQLiteConnection) it;
        ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
        sqlite.Statement statement = _connection.prepare("DELETE FROM userdata WHERE itemId = ?");
        try {
            String uuidToString = Converters.uuidToString(this.id);
            if (uuidToString == null) {
                statement.bindNull(1);
            } else {
                statement.n(uuidToString, 1);
            }
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 13. It deletes the seasons rows with this id.
     */
    private final Object deleteSeason(Object it) throws Exception {
        sqlite.SQLiteConnection _connection = (sqlite.SQLiteConnection) it;
        ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
        sqlite.Statement statement = _connection.prepare("DELETE FROM seasons WHERE id = ?");
        try {
            // UUID.toString needs a non-null id; a null id fails here with NullPointerException
            // before anything is bound.
            String string = this.id.toString();
            if (string == null) {
                statement.bindNull(1);
            } else {
                statement.n(string, 1);
            }
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 14. It deletes the movies rows with this id, binding through Converters.
     */
    private final Object deleteMovie(Object it) throws Exception {
        sqlite.SQLiteConnection _connection = (sqlite.SQLiteConnection) it;
        ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
        sqlite.Statement statement = _connection.prepare("DELETE FROM movies WHERE id = ?");
        try {
            String uuidToString = Converters.uuidToString(this.id);
            if (uuidToString == null) {
                statement.bindNull(1);
            } else {
                statement.n(uuidToString, 1);
            }
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 15. It deletes the shows rows with this id, binding through id.toString, so a
     * null id fails with NullPointerException.
     */
    private final Object deleteShow(Object it) throws Exception {
        sqlite.SQLiteConnection _connection = (sqlite.SQLiteConnection) it;
        ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
        sqlite.Statement statement = _connection.prepare("DELETE FROM shows WHERE id = ?");
        try {
            String string = this.id.toString();
            if (string == null) {
                statement.bindNull(1);
            } else {
                statement.n(string, 1);
            }
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erases to Throwable, so it never fails at runtime; the
        // original object, with its own type and stack trace, is what gets thrown.
        throw (T) thrown;
    }
}
