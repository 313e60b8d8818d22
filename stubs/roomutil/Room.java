// Stand-in for Room's utilities (roomutil.Room): read is TableInfo.read (the live schema by PRAGMA), performBlocking is DBUtil.performBlocking, recursiveFetchMap is RelationUtil.recursiveFetchMap.
package roomutil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.functions.Function1;
import schema.Column;
import schema.ForeignKey;
import schema.Index;
import schema.TableInfo;
import sqlite.SQLiteConnection;
import sqlite.Statement;

public final class Room {
    /** Largest number of bind arguments Room puts in one query. */
    public static final int MAX_BIND_PARAMETER_CNT = 999;

    private Room() {}

    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return new TableInfo(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName), readIndices(connection, tableName));
    }

    private static Map<String, Column> readColumns(SQLiteConnection connection, String tableName) {
        Map<String, Column> columns = new LinkedHashMap<>();
        Statement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = dbutil.StatementUtils.columnIndexOrThrow(statement, "name");
            int typeIndex = dbutil.StatementUtils.columnIndexOrThrow(statement, "type");
            int notNullIndex = dbutil.StatementUtils.columnIndexOrThrow(statement, "notnull");
            int pkIndex = dbutil.StatementUtils.columnIndexOrThrow(statement, "pk");
            int defaultIndex = dbutil.StatementUtils.columnIndexOrThrow(statement, "dflt_value");
            while (statement.step()) {
                String name = statement.getText(nameIndex);
                String defaultValue = statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex);
                columns.put(name, new Column((int) statement.getLong(pkIndex), Column.CREATED_FROM_DATABASE, name,
                        statement.getText(typeIndex), defaultValue, statement.getLong(notNullIndex) != 0));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set<ForeignKey> readForeignKeys(SQLiteConnection connection, String tableName) {
        // Rows of one key share an id and are ordered by seq.
        TreeMap<Integer, TreeMap<Integer, String[]>> keys = new TreeMap<>();
        Statement statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idIndex = dbutil.StatementUtils.columnIndexOrThrow(statement, "id");
            int seqIndex = dbutil.StatementUtils.columnIndexOrThrow(statement, "seq");
            int tableIndex = dbutil.StatementUtils.columnIndexOrThrow(statement, "table");
            int onDeleteIndex = dbutil.StatementUtils.columnIndexOrThrow(statement, "on_delete");
            int onUpdateIndex = dbutil.StatementUtils.columnIndexOrThrow(statement, "on_update");
            int fromIndex = dbutil.StatementUtils.columnIndexOrThrow(statement, "from");
            int toIndex = dbutil.StatementUtils.columnIndexOrThrow(statement, "to");
            while (statement.step()) {
                keys.computeIfAbsent((int) statement.getLong(idIndex), id -> new TreeMap<>()).put((int) statement.getLong(seqIndex),
                        new String[] {statement.getText(tableIndex), statement.getText(onDeleteIndex), statement.getText(onUpdateIndex),
                                statement.getText(fromIndex), statement.getText(toIndex)});
            }
        } finally {
            statement.close();
        }
        Set<ForeignKey> foreignKeys = new LinkedHashSet<>();
        for (TreeMap<Integer, String[]> rows : keys.values()) {
            String[] first = rows.firstEntry().getValue();
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows.values()) {
                from.add(row[3]);
                to.add(row[4]);
            }
            foreignKeys.add(new ForeignKey(first[0], first[1], first[2], from, to));
        }
        return foreignKeys;
    }

    private static Set<Index> readIndices(SQLiteConnection connection, String tableName) {
        List<String> names = new ArrayList<>();
        List<Boolean> uniques = new ArrayList<>();
        Statement statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = dbutil.StatementUtils.columnIndexOrThrow(statement, "name");
            int originIndex = dbutil.StatementUtils.columnIndexOrThrow(statement, "origin");
            int uniqueIndex = dbutil.StatementUtils.columnIndexOrThrow(statement, "unique");
            while (statement.step()) {
                // Only indices made by CREATE INDEX; those behind a primary key or UNIQUE constraint are left out.
                if ("c".equals(statement.getText(originIndex))) {
                    names.add(statement.getText(nameIndex));
                    uniques.add(statement.getLong(uniqueIndex) == 1);
                }
            }
        } finally {
            statement.close();
        }
        Set<Index> indices = new LinkedHashSet<>();
        for (int position = 0; position < names.size(); position++) {
            // readIndex is the app's own copy (app.media.CommonUtils.getIndexInfo); no index_xinfo columns gives no indices.
            Index index = app.media.CommonUtils.getIndexInfo(connection, names.get(position), uniques.get(position));
            if (index == null) {
                return null;
            }
            indices.add(index);
        }
        return indices;
    }

    /**
     * Runs block on the database's connection, inside a transaction when inTransaction is set (committed when
     * block returns, rolled back when it throws).
     */
    public static Object performBlocking(z7.s_2 database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        // Room's DBUtil.performBlocking also rejects a call made inside a suspending transaction;
        // this stub checks only the main thread.
        database.assertNotMainThread();
        // isReadOnly is ignored here, so every call shares the one connection and a plain
        // transaction. Room uses it to pick a reader or writer connection and a deferred or
        // immediate transaction.
        SQLiteConnection connection = database.connection();
        if (!inTransaction) {
            return block.invoke(connection);
        }
        connection.beginTransaction();
        try {
            Object result = block.invoke(connection);
            connection.setTransactionSuccessful();
            return result;
        } finally {
            connection.endTransaction();
        }
    }

    /**
     * Fills map through fetchBlock in chunks of at most 999 keys. For a single-valued relation the chunk's
     * results are copied back into map; a relation collection is filled in place.
     */
    @SuppressWarnings("unchecked")
    public static void recursiveFetchMap(Map map, boolean isRelationCollection, Function1 fetchBlock) {
        q.e_2 chunk = new q.e_2(MAX_BIND_PARAMETER_CNT);
        for (Object entry : map.entrySet()) {
            Map.Entry keyValue = (Map.Entry) entry;
            chunk.put(keyValue.getKey(), keyValue.getValue());
            if (chunk.size() == MAX_BIND_PARAMETER_CNT) {
                fetchBlock.invoke(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk = new q.e_2(MAX_BIND_PARAMETER_CNT);
            }
        }
        if (!chunk.isEmpty()) {
            fetchBlock.invoke(chunk);
            if (!isRelationCollection) {
                map.putAll(chunk);
            }
        }
    }
}
