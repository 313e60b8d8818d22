package dev.seldaria.jellyfin.database;

import sqlite.SQLiteConnection;

/**
 * Room's automatic step from version 5 to 6. The schema of version 5 is not in the code, so
 * no statement of this step is known; it only carries the version numbers.
 */
public final class ServerDatabase_AutoMigration_5_6_Impl extends roomutil.Migration {
  public ServerDatabase_AutoMigration_5_6_Impl() {
    super(5, 6);
  }

  @Override
  public void migrate(SQLiteConnection connection) {
  }
}
