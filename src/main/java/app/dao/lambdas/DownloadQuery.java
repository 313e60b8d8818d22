/*
 * Loads the row linked to one download id and returns it as a DTO: kind 0 reads the mediastreams
 * table into a FindroidMediaStreamDto, and every other kind reads the sources table into a
 * FindroidSourceDto. The kind and id are fixed at construction, and invoke takes the
 * SQLiteConnection as its one argument. Each branch prepares its query, binds the id, resolves
 * column positions by name, steps once and decodes that row. The statement is closed in a finally
 * block on every exit. A query with no match yields null, and any failure is rethrown unchanged
 * through sneakyThrow.
 */
package app.dao.lambdas;

import sqlite.SQLiteConnection;
import sqlite.Statement;
import dbutil.StatementUtils;
import dev.seldaria.jellyfin.database.Converters;
import dev.seldaria.jellyfin.database.ServerDatabaseDao_Impl;
import dev.seldaria.jellyfin.models.FindroidMediaStreamDto;
import dev.seldaria.jellyfin.models.FindroidSourceDto;
import dev.seldaria.jellyfin.models.FindroidSourceType;
import kotlin.jvm.functions.Function1;

import java.util.UUID;

import org.jellyfin.sdk.model.api.MediaStreamType;

public final class DownloadQuery implements Function1 {
    /**
     * Selects the branch in invoke: 0 for media streams, any other value for sources.
     */
    public final int kind;
    /**
     * Bound as a long to the single downloadId placeholder of either query.
     */
    public final long downloadId;
    /**
     * Supplies the converters object, which is null-checked before the static
     * Converters.stringToUuid parses ids.
     */
    public final ServerDatabaseDao_Impl database;

    public DownloadQuery(long id, ServerDatabaseDao_Impl impl, int kind) {
        this.kind = kind;
        this.downloadId = id;
        this.database = impl;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
                    String str = "SELECT * FROM mediastreams WHERE downloadId = ?";
                    Statement statement = connection.prepare(str);
                    try {
                        statement.bindLong(1, this.downloadId);
                        // Column positions are looked up by name rather than assumed, so decoding
                        // does not depend on the column order that SELECT * returns.
                        int idIndex = StatementUtils.columnIndexOrThrow(statement, "id");
                        int sourceIdIndex = StatementUtils.columnIndexOrThrow(statement, "sourceId");
                        int titleIndex = StatementUtils.columnIndexOrThrow(statement, "title");
                        int displayTitleIndex = StatementUtils.columnIndexOrThrow(statement, "displayTitle");
                        int languageIndex = StatementUtils.columnIndexOrThrow(statement, "language");
                        int typeIndex = StatementUtils.columnIndexOrThrow(statement, "type");
                        int codecIndex = StatementUtils.columnIndexOrThrow(statement, "codec");
                        int isExternalIndex = StatementUtils.columnIndexOrThrow(statement, "isExternal");
                        int pathIndex = StatementUtils.columnIndexOrThrow(statement, "path");
                        int channelLayoutIndex = StatementUtils.columnIndexOrThrow(statement, "channelLayout");
                        int videoRangeTypeIndex = StatementUtils.columnIndexOrThrow(statement, "videoRangeType");
                        int heightIndex = StatementUtils.columnIndexOrThrow(statement, "height");
                        int widthIndex = StatementUtils.columnIndexOrThrow(statement, "width");
                        int videoDoViTitleIndex = StatementUtils.columnIndexOrThrow(statement, "videoDoViTitle");
                        int downloadIdIndex = StatementUtils.columnIndexOrThrow(statement, "downloadId");
                        // Only the first matching row is read, so any further streams for the same
                        // download are ignored, and no match at all returns null. The finally
                        // block still closes the statement on this early return.
                        if (!statement.step()) {
                            return null;
                        }
                        if (statement.isNull(idIndex)) {
                            str = null;
                        } else {
                            str = statement.getText(idIndex);
                        }
                        // getClass() throws NullPointerException when converters is null, before
                        // the static conversion runs.
                        this.database.converters.getClass();
                        UUID id = Converters.stringToUuid(str);
                        // A null id column, or any text for which stringToUuid returns null, ends
                        // the read with IllegalStateException instead of building a DTO without an
                        // id.
                        if (id == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        // Columns read with plain getText are treated as required, while those
                        // guarded by isNull become nullable fields of the DTO.
                        String sourceId = statement.getText(sourceIdIndex);
                        String title = statement.getText(titleIndex);
                        String displayTitle = statement.isNull(displayTitleIndex) ? null : statement.getText(displayTitleIndex);
                        String language = statement.getText(languageIndex);
                        MediaStreamType mediaStreamType = ServerDatabaseDao_Impl.mediaStreamTypeFromString(statement.getText(typeIndex));
                        String codec = statement.getText(codecIndex);
                        boolean isExternal = false;
                        // The flag is stored as an integer, narrowed to int and tested against
                        // zero, so a stored 1 gives true and 0 gives false.
                        if (((int) statement.getLong(isExternalIndex)) != 0) {
                            isExternal = true;
                        }
                        String path = statement.getText(pathIndex);
                        String channelLayout = statement.isNull(channelLayoutIndex) ? null : statement.getText(channelLayoutIndex);
                        String videoRangeType = statement.isNull(videoRangeTypeIndex) ? null : statement.getText(videoRangeTypeIndex);
                        // Height and width are narrowed from long to int, and a NULL column stays
                        // null rather than becoming 0.
                        Integer height = statement.isNull(heightIndex) ? null : Integer.valueOf((int) statement.getLong(heightIndex));
                        Integer width = statement.isNull(widthIndex) ? null : Integer.valueOf((int) statement.getLong(widthIndex));
                        String videoDoViTitle = statement.isNull(videoDoViTitleIndex) ? null : statement.getText(videoDoViTitleIndex);
                        // The row's own downloadId is read back rather than reusing the field, so
                        // a NULL column gives a null Long.
                        Long storedDownloadId = statement.isNull(downloadIdIndex) ? null : Long.valueOf(statement.getLong(downloadIdIndex));
                        return new FindroidMediaStreamDto(id, sourceId, title, displayTitle, language, mediaStreamType, codec, isExternal, path, channelLayout, videoRangeType, height, width, videoDoViTitle, storedDownloadId);
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
                    Statement statement = connection.prepare("SELECT * FROM sources WHERE downloadId = ?");
                    try {
                        statement.bindLong(1, this.downloadId);
                        int idIndex = StatementUtils.columnIndexOrThrow(statement, "id");
                        int itemIdIndex = StatementUtils.columnIndexOrThrow(statement, "itemId");
                        int nameIndex = StatementUtils.columnIndexOrThrow(statement, "name");
                        int typeIndex = StatementUtils.columnIndexOrThrow(statement, "type");
                        int pathIndex = StatementUtils.columnIndexOrThrow(statement, "path");
                        int downloadIdIndex = StatementUtils.columnIndexOrThrow(statement, "downloadId");
                        if (!statement.step()) {
                            return null;
                        }
                        // The source id is kept as text; only itemId is converted to a UUID.
                        String sourceId = statement.getText(idIndex);
                        String str;
                        if (statement.isNull(itemIdIndex)) {
                            str = null;
                        } else {
                            str = statement.getText(itemIdIndex);
                        }
                        this.database.converters.getClass();
                        UUID itemId = Converters.stringToUuid(str);
                        // As with stream ids, a null result from stringToUuid aborts with
                        // IllegalStateException.
                        if (itemId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        String name = statement.getText(nameIndex);
                        // The stored type text is mapped to a FindroidSourceType by the DAO
                        // helper; path and downloadId are decoded inline in the constructor call.
                        FindroidSourceType findroidSourceType = ServerDatabaseDao_Impl.sourceTypeFromString(statement.getText(typeIndex));
                        return new FindroidSourceDto(sourceId, itemId, name, findroidSourceType, statement.getText(pathIndex), statement.isNull(downloadIdIndex) ? null : Long.valueOf(statement.getLong(downloadIdIndex)));
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException only so this throw statement
            // type-checks; it rethrows the caught throwable itself, so checked errors and
            // IllegalStateException reach the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail here and the original throwable
        // propagates.
        throw (T) thrown;
    }
}
