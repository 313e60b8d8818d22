package dev.seldaria.jellyfin.database

import roomutil.Migration
import sqlite.SQLiteConnection

/**
 * The hand-written step from version 6 to 7, the one step the automatic migrations do not cover.
 * The schema of version 6 is not in the code, so no statement of this step is known.
 */
val databaseMigration: Migration = object : Migration(6, 7) {
    override fun migrate(connection: SQLiteConnection) {
    }
}
