package dev.seldaria.jellyfin.database;

import sqlite.SQLiteConnection;

/**
 * Room's automatic step from version 3 to 4. The schema of version 3 is not in the code, so
 * no statement of this step is known; it only carries the version numbers.
 */
public final class ServerDatabase_AutoMigration_3_4_Impl extends roomutil.Migration {
  public ServerDatabase_AutoMigration_3_4_Impl() {
    super(3, 4);
  }

  @Override
  public void migrate(SQLiteConnection connection) {
  }
}
