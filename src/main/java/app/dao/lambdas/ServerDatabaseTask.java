/*
 * Carries one string key into whichever operation its kind selects: a trickplay lookup by source
 * id, three deletions keyed by id or source id, a string fold, or two semantics writes. Each
 * database kind prepares one statement, binds key as text to its single placeholder, steps once
 * and closes the statement in a finally block. The lookup returns a FindroidTrickplayInfoDto or
 * null, and the deletions return Unit. The remaining kinds return either the folded string or
 * Unit. Any throwable is rethrown unchanged via sneakyThrow.
 */
package app.dao.lambdas;

import sqlite.SQLiteConnection;
import sqlite.Statement;
import dbutil.StatementUtils;
import dev.seldaria.jellyfin.database.ServerDatabaseDao_Impl;
import dev.seldaria.jellyfin.models.FindroidTrickplayInfoDto;
import kotlin.jvm.functions.Function1;

import reflect.PropertyRef;
import semantics.GridLayoutState;
import semantics.PropertyKey;
import semantics.SemanticsDelegates;
import semantics.SemanticsReceiver;
import kotlin.text.StringsKt;

import kotlin.Unit;

/**
 * Single action object whose work is picked by kind. Kinds 0 to 3 run one statement on a
 * SQLiteConnection keyed by key, kind 4 folds a string with key, and kind 5 and above write key to a
 * SemanticsReceiver. The argument passed to invoke must match the kind, or the cast throws
 * ClassCastException.
 */
public final class ServerDatabaseTask implements Function1 {
    /**
     * Fixed per instance; every value above 5 falls into the default branch, which sets textKey.
     */
    public final int kind;
    /**
     * Bound as placeholder text for kinds 0 to 3, used as the starting string for kind 4, and
     * stored as the property value for kinds 5 and up.
     */
    public final String key;

    public ServerDatabaseTask(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
                    String str = "SELECT * FROM trickplayInfos WHERE sourceId = ?";
                    Statement statement = connection.prepare(str);
                    try {
                        statement.bindText(this.key, 1);
                        // Columns are resolved by name before stepping, so the SELECT * column
                        // order does not matter.
                        int sourceIdIndex = StatementUtils.columnIndexOrThrow(statement, "sourceId");
                        int widthIndex = StatementUtils.columnIndexOrThrow(statement, "width");
                        int heightIndex = StatementUtils.columnIndexOrThrow(statement, "height");
                        int tileWidthIndex = StatementUtils.columnIndexOrThrow(statement, "tileWidth");
                        int tileHeightIndex = StatementUtils.columnIndexOrThrow(statement, "tileHeight");
                        int thumbnailCountIndex = StatementUtils.columnIndexOrThrow(statement, "thumbnailCount");
                        int intervalIndex = StatementUtils.columnIndexOrThrow(statement, "interval");
                        int bandwidthIndex = StatementUtils.columnIndexOrThrow(statement, "bandwidth");
                        // Only the first row for the source id is read, and every numeric column
                        // is narrowed from long to int; with no row the result is null.
                        return statement.step() ? new FindroidTrickplayInfoDto(statement.getText(sourceIdIndex), (int) statement.getLong(widthIndex), (int) statement.getLong(heightIndex), (int) statement.getLong(tileWidthIndex), (int) statement.getLong(tileHeightIndex), (int) statement.getLong(thumbnailCountIndex), (int) statement.getLong(intervalIndex), (int) statement.getLong(bandwidthIndex)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
                    String str = "DELETE FROM servers WHERE id = ?";
                    Statement statement = connection.prepare(str);
                    try {
                        statement.bindText(this.key, 1);
                        // The statement is stepped once and Unit is returned whether the delete
                        // removed a row or none.
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
                    String str = "DELETE FROM mediastreams WHERE sourceId = ?";
                    Statement statement = connection.prepare(str);
                    try {
                        statement.bindText(this.key, 1);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
                    String str = "DELETE FROM sources WHERE id = ?";
                    Statement statement = connection.prepare(str);
                    try {
                        statement.bindText(this.key, 1);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    String value = (String) obj;
                    String result = this.key;
                    // Blank input only replaces the result when it is at least as long; other input is combined with it.
                    if (StringsKt.isBlank(value)) {
                        // For key "ab", a blank input of three spaces has length 3, which is at
                        // least 2, and becomes the result, while a single space leaves "ab".
                        if (value.length() >= result.length()) {
                            result = value;
                        }
                    } else {
                        // Non-blank input is appended after the key, so key "ab" with input "c"
                        // returns "abc".
                        result = result + value;
                    }
                    return result;
                }
                case 5: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    PropertyRef[] properties = SemanticsDelegates.delegatedProperties;
                    PropertyKey delegatedKey = GridLayoutState.delegatedTextKey;
                    PropertyRef property = SemanticsDelegates.delegatedProperties[2];
                    // Writes key to the given receiver through the delegated text property key.
                    delegatedKey.setValue(receiver, this.key);
                    return Unit.INSTANCE;
                }
                default: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    PropertyRef[] properties = SemanticsDelegates.delegatedProperties;
                    // Sets textKey on the receiver directly through set rather than through a
                    // delegated key.
                    receiver.set(GridLayoutState.textKey, this.key);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the statement calls leave here as the same throwable without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
