package dev.seldaria.jellyfin.database;

import sqlite.SQLiteConnection;

/**
 * Room's automatic step from version 2 to 3. The schema of version 2 is not in the code, so
 * no statement of this step is known; it only carries the version numbers.
 */
public final class ServerDatabase_AutoMigration_2_3_Impl extends roomutil.Migration {
  public ServerDatabase_AutoMigration_2_3_Impl() {
    super(2, 3);
  }

  @Override
  public void migrate(SQLiteConnection connection) {
  }
}
