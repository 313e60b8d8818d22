// Stand-in for Room's DBUtil.dropFtsSyncTriggers under a renamed name (app.util.ArgumentChecks.prepareMigration): drops Room's FTS content-sync triggers before a migration.
package app.util;

import java.util.ArrayList;
import java.util.List;
import sqlite.SQLiteConnection;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static void prepareMigration(SQLiteConnection connection) {
        List<String> triggers = new ArrayList<>();
        sqlite.Statement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                sqlexec.SQLiteUtil.execSQL(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
