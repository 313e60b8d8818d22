// Stand-in for Room's InvalidationTracker (tracker.InvalidationTracker): knows the observed tables and sets up the modification log on open.
package tracker;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class InvalidationTracker {
    public final Object database;
    public final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private boolean initialized;

    public InvalidationTracker(Object database, Map<?, ?> firstMap, Map<?, ?> secondMap, String... tableNames) {
        this.database = database;
        for (int index = 0; index < tableNames.length; index++) {
            tableIds.put(tableNames[index].toLowerCase(Locale.US), index);
        }
    }

    /** Creates the temporary modification log on a newly opened connection (once). */
    public void internalInit(sqlite.SQLiteConnection connection) {
        if (initialized) {
            return;
        }
        connection.execSQL("PRAGMA temp_store = MEMORY");
        connection.execSQL("PRAGMA recursive_triggers = 'ON'");
        connection.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        initialized = true;
    }
}
