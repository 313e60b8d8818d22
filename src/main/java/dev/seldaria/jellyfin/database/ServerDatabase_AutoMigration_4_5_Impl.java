package dev.seldaria.jellyfin.database;

import sqlite.SQLiteConnection;

/**
 * Room's automatic step from version 4 to 5. The schema of version 4 is not in the code, so
 * no statement of this step is known; it only carries the version numbers.
 */
public final class ServerDatabase_AutoMigration_4_5_Impl extends roomutil.Migration {
  public ServerDatabase_AutoMigration_4_5_Impl() {
    super(4, 5);
  }

  @Override
  public void migrate(SQLiteConnection connection) {
  }
}
