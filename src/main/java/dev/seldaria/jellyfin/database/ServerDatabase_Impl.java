/*
 * Defines a SQLite schema of twelve tables and plugs it into the ServerDatabase base class. The
 * tables cover servers with their addresses and users, cached movies, shows, seasons and episodes,
 * media sources and streams, per-user item data, trickplay info and segments. The open delegate
 * from createOpenDelegate creates or drops those tables, turns on foreign key enforcement and
 * starts the invalidation tracker when a connection opens, and holds each table's expected shape
 * for onValidateSchema. The CREATE statements, the tracker's table list, the validation
 * expectations and the auto-migration list describe one schema, so a change to one must be carried
 * into the others. The DAO is built lazily and handed out through serverDatabaseDao.
 */
package dev.seldaria.jellyfin.database;


import app.dispatch.SwitchTask;

import app.util.ArgumentChecks;

import kotlin.collections.CollectionsKt;

import kotlin.Lazy;

import delegate.OpenDelegate;

import kotlin.LazyKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import roomutil.Room;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import schema.Column;
import schema.ForeignKey;
import schema.Index;
import schema.TableInfo;

import sqlexec.SQLiteUtil;

import sqlite.SQLiteConnection;

import tracker.InvalidationTracker;
import tracker.ValidationResult;

/**
 * Final subclass that fills in the hooks ServerDatabase declares. Each override here builds new
 * objects on every call; only the DAO is held across calls, in daoLazy.
 */
public final class ServerDatabase_Impl extends ServerDatabase {
  // The DAO is created on first access.
  public final Lazy daoLazy = LazyKt.lazy(new SwitchTask(6, this));

  /**
   * Builds a new list on each call, in ascending version order, where each step starts at the
   * version the previous step ends at: 2 to 3, then 3 to 4, 4 to 5 and 5 to 6.
   */
  @Override
  public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    ArrayList arrayList = new ArrayList();
    arrayList.add(new ServerDatabase_AutoMigration_2_3_Impl());
    arrayList.add(new ServerDatabase_AutoMigration_3_4_Impl());
    arrayList.add(new ServerDatabase_AutoMigration_4_5_Impl());
    arrayList.add(new ServerDatabase_AutoMigration_5_6_Impl());
    return arrayList;
  }

  /**
   * Both maps stay empty, so the tracker gets no implicit table dependencies and no view-to-table
   * mappings, only the plain table names listed below.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final LinkedHashMap<String, Set<String>> implicitDeps = new LinkedHashMap<>();
    final LinkedHashMap<String, String> viewDeps = new LinkedHashMap<>();
    // These twelve names are spelled as in the CREATE TABLE statements in createAllTables, and
    // room_master_table is not among them. A table added to the DDL but left out of this list is
    // never passed to the tracker.
    return new InvalidationTracker(this, implicitDeps, viewDeps, "servers", "serverAddresses",
        "users", "movies", "shows", "seasons", "episodes", "sources", "mediastreams", "userdata",
        "trickplayInfos","segments");
  }

  /**
   * Returns a delegate whose anonymous subclass carries the whole schema: creation DDL, DROP
   * statements, the open and migrate hooks, and the expected-schema check. The first string passed
   * to OpenDelegate is the same string that createAllTables writes into room_master_table, so the
   * two must always be edited together.
   */
  @Override
  public OpenDelegate createOpenDelegate() {
    final OpenDelegate _openDelegate = new OpenDelegate(7, "65535840b77cec440a2648da9b26dd8c", "8e797cb4c108c57a9fe982d93454181b") {
      // Every statement uses IF NOT EXISTS. Running this against a database that already has some
      // of the tables creates only the missing ones and leaves existing tables as they are, even
      // if their shape differs. Parent tables are created before the tables whose foreign keys
      // point at them: servers before serverAddresses and users, shows before seasons, seasons
      // before episodes, sources before trickplayInfos, and episodes before segments.
      @Override
      public void createAllTables(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // currentServerAddressId and currentUserId are nullable TEXT with no REFERENCES clause.
        // The database therefore does not tie them to rows in serverAddresses or users.
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `servers` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `currentServerAddressId` TEXT, `currentUserId` TEXT, PRIMARY KEY(`id`))");
        // Once foreign_keys is on, deleting a server row also deletes its addresses, and below,
        // its users. Under NO ACTION on update, changing a server id that child rows still
        // reference fails the foreign key check instead of rewriting the children.
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `serverAddresses` (`id` TEXT NOT NULL, `serverId` TEXT NOT NULL, `address` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`serverId`) REFERENCES `servers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Every foreign key column gets a non-unique index named index_<table>_<column>.
        // onValidateSchema expects exactly these names and columns, so renaming an index here
        // without changing the check makes validation fail.
        SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_serverAddresses_serverId` ON `serverAddresses` (`serverId`)");
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `serverId` TEXT NOT NULL, `accessToken` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`serverId`) REFERENCES `servers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_users_serverId` ON `users` (`serverId`)");
        // movies and shows both have a nullable serverId with no foreign key. Deleting a server
        // therefore does not remove cached media rows, and such rows may carry no server at all.
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `movies` (`id` TEXT NOT NULL, `serverId` TEXT, `name` TEXT NOT NULL, `originalTitle` TEXT, `overview` TEXT NOT NULL, `runtimeTicks` INTEGER NOT NULL, `premiereDate` INTEGER, `communityRating` REAL, `officialRating` TEXT, `status` TEXT NOT NULL, `productionYear` INTEGER, `endDate` INTEGER, `chapters` TEXT, PRIMARY KEY(`id`))");
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `shows` (`id` TEXT NOT NULL, `serverId` TEXT, `name` TEXT NOT NULL, `originalTitle` TEXT, `overview` TEXT NOT NULL, `runtimeTicks` INTEGER NOT NULL, `communityRating` REAL, `officialRating` TEXT, `status` TEXT NOT NULL, `productionYear` INTEGER, `endDate` INTEGER, PRIMARY KEY(`id`))");
        // A season must point at an existing show, and deleting that show deletes the season.
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `seasons` (`id` TEXT NOT NULL, `seriesId` TEXT NOT NULL, `name` TEXT NOT NULL, `seriesName` TEXT NOT NULL, `overview` TEXT NOT NULL, `indexNumber` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`seriesId`) REFERENCES `shows`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_seasons_seriesId` ON `seasons` (`seriesId`)");
        // episodes references both seasons and shows with CASCADE. Deleting a show removes its
        // episodes directly through seriesId and also through its seasons via seasonId. Deleting
        // only a season removes just that season's episodes.
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `episodes` (`id` TEXT NOT NULL, `serverId` TEXT, `seasonId` TEXT NOT NULL, `seriesId` TEXT NOT NULL, `name` TEXT NOT NULL, `seriesName` TEXT NOT NULL, `overview` TEXT NOT NULL, `indexNumber` INTEGER NOT NULL, `indexNumberEnd` INTEGER, `parentIndexNumber` INTEGER NOT NULL, `runtimeTicks` INTEGER NOT NULL, `premiereDate` INTEGER, `communityRating` REAL, `chapters` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`seasonId`) REFERENCES `seasons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`seriesId`) REFERENCES `shows`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_episodes_seasonId` ON `episodes` (`seasonId`)");
        SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_episodes_seriesId` ON `episodes` (`seriesId`)");
        // sources has no foreign key even though itemId is NOT NULL. Rows here are not removed
        // when the movie or episode they belong to is deleted. downloadId is the only nullable
        // column.
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sources` (`id` TEXT NOT NULL, `itemId` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `path` TEXT NOT NULL, `downloadId` INTEGER, PRIMARY KEY(`id`))");
        // sourceId is NOT NULL but has no REFERENCES clause, so stream rows outlive their source
        // unless other code deletes them.
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `mediastreams` (`id` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `title` TEXT NOT NULL, `displayTitle` TEXT, `language` TEXT NOT NULL, `type` TEXT NOT NULL, `codec` TEXT NOT NULL, `isExternal` INTEGER NOT NULL, `path` TEXT NOT NULL, `channelLayout` TEXT, `videoRangeType` TEXT, `height` INTEGER, `width` INTEGER, `videoDoViTitle` TEXT, `downloadId` INTEGER, PRIMARY KEY(`id`))");
        // The composite key (userId, itemId) allows at most one row per user and item; writing the
        // same pair again collides with the existing row. There are no foreign keys, so these rows
        // stay after a user or item is deleted.
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `userdata` (`userId` TEXT NOT NULL, `itemId` TEXT NOT NULL, `played` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, `playbackPositionTicks` INTEGER NOT NULL, `toBeSynced` INTEGER NOT NULL, PRIMARY KEY(`userId`, `itemId`))");
        // sourceId is both the primary key and a cascading foreign key into sources. Each source
        // has at most one trickplay row, and that row goes away with the source.
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `trickplayInfos` (`sourceId` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `tileWidth` INTEGER NOT NULL, `tileHeight` INTEGER NOT NULL, `thumbnailCount` INTEGER NOT NULL, `interval` INTEGER NOT NULL, `bandwidth` INTEGER NOT NULL, PRIMARY KEY(`sourceId`), FOREIGN KEY(`sourceId`) REFERENCES `sources`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Keyed on (itemId, type): an episode holds at most one segment of each type. Because
        // itemId references episodes, segments are removed when their episode is deleted,
        // including when a show or season deletion cascades down to it.
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `segments` (`itemId` TEXT NOT NULL, `type` TEXT NOT NULL, `startTicks` INTEGER NOT NULL, `endTicks` INTEGER NOT NULL, PRIMARY KEY(`itemId`, `type`), FOREIGN KEY(`itemId`) REFERENCES `episodes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // room_master_table is not listed in createInvalidationTracker and is not dropped by
        // dropAllTables.
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row however many times createAllTables
        // runs, and that row always holds the string given to the OpenDelegate constructor.
        SQLiteUtil.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '65535840b77cec440a2648da9b26dd8c')");
      }

      // Drops only the twelve entity tables and leaves room_master_table in place. With
      // foreign_keys on for this connection, SQLite runs an implicit delete before dropping a
      // table, so dropping servers first fires its ON DELETE CASCADE into serverAddresses and
      // users before those tables are dropped in turn.
      @Override
      public void dropAllTables(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `servers`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `serverAddresses`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `users`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `movies`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `shows`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `seasons`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `episodes`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `sources`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `mediastreams`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `userdata`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `trickplayInfos`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `segments`");
      }

      // Does nothing beyond the null check; no rows are inserted here.
      @Override
      public void onCreate(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
      }

      @Override
      public void onOpen(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLiteUtil.execSQL(connection, "PRAGMA foreign_keys = ON");
        ServerDatabase_Impl.this.initInvalidationTracker(connection);
      }

      // No work beyond the argument check.
      @Override
      public void onPostMigrate(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
      }

      // Unlike onCreate and onPostMigrate, this hook does more than check its argument: it passes
      // the connection to ArgumentChecks.prepareMigration.
      @Override
      public void onPreMigrate(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        ArgumentChecks.prepareMigration(connection);
      }

      // Compares each table's expected schema with the one found in the database.
      @Override
      public ValidationResult onValidateSchema(final SQLiteConnection connection) {
        // Tables are checked in the same order they are created, and the method returns at the
        // first mismatch. A failing result therefore names one table even when later tables also
        // differ, and the valid result at the end is reached only once all twelve match.
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Columns go into an insertion-ordered map keyed by name. Compared with the DDL, the first
        // Column argument follows the column's place in the PRIMARY KEY clause (1 for a sole key
        // such as id, 0 for non-key columns), and the last flag follows NOT NULL.
        final LinkedHashMap<String, Column> _columnsServers = new LinkedHashMap<String, Column>();
        _columnsServers.put("id", new Column(1, 1, "id", "TEXT", null, true));
        _columnsServers.put("name", new Column(0, 1, "name", "TEXT", null, true));
        _columnsServers.put("currentServerAddressId", new Column(0, 1, "currentServerAddressId", "TEXT", null, false));
        _columnsServers.put("currentUserId", new Column(0, 1, "currentUserId", "TEXT", null, false));
        // Both sets stay empty, matching a servers DDL that has no REFERENCES clause and no CREATE
        // INDEX.
        final LinkedHashSet<ForeignKey> _foreignKeysServers = new LinkedHashSet<ForeignKey>();
        final LinkedHashSet<Index> _indicesServers = new LinkedHashSet<Index>();
        final TableInfo _infoServers = new TableInfo("servers", _columnsServers, _foreignKeysServers, _indicesServers);
        // The expected TableInfo is compared with what Room.read returns for the same table name.
        // A difference in columns, foreign keys or indices takes the failure branch.
        final TableInfo _existingServers = Room.read(connection, "servers");
        if (!_infoServers.equals(_existingServers)) {
          // The message gives the table name, the model class in parentheses, then the expected
          // and found descriptions on separate lines; the false flag marks the result as invalid.
          return new ValidationResult("servers(dev.seldaria.jellyfin.models.Server).\n"
                  + " Expected:\n" + _infoServers + "\n"
                  + " Found:\n" + _existingServers, false);
        }
        final LinkedHashMap<String, Column> _columnsServerAddresses = new LinkedHashMap<String, Column>();
        _columnsServerAddresses.put("id", new Column(1, 1, "id", "TEXT", null, true));
        _columnsServerAddresses.put("serverId", new Column(0, 1, "serverId", "TEXT", null, true));
        _columnsServerAddresses.put("address", new Column(0, 1, "address", "TEXT", null, true));
        final LinkedHashSet<ForeignKey> _foreignKeysServerAddresses = new LinkedHashSet<ForeignKey>();
        // Arguments follow the DDL clause: referenced table, the ON DELETE action, the ON UPDATE
        // action, the local columns, then the referenced columns. For example, serverId to
        // servers(id) becomes CASCADE and NO ACTION in that order.
        _foreignKeysServerAddresses.add(new ForeignKey("servers", "CASCADE", "NO ACTION", CollectionsKt.listOf("serverId"), CollectionsKt.listOf("id")));
        final LinkedHashSet<Index> _indicesServerAddresses = new LinkedHashSet<Index>();
        // The false flag matches the non-UNIQUE CREATE INDEX, and there is one ASC entry for the
        // one indexed column. The name and column must equal those in the DDL.
        _indicesServerAddresses.add(new Index("index_serverAddresses_serverId", false, CollectionsKt.listOf("serverId"), CollectionsKt.listOf("ASC")));
        final TableInfo _infoServerAddresses = new TableInfo("serverAddresses", _columnsServerAddresses, _foreignKeysServerAddresses, _indicesServerAddresses);
        final TableInfo _existingServerAddresses = Room.read(connection, "serverAddresses");
        if (!_infoServerAddresses.equals(_existingServerAddresses)) {
          return new ValidationResult("serverAddresses(dev.seldaria.jellyfin.models.ServerAddress).\n"
                  + " Expected:\n" + _infoServerAddresses + "\n"
                  + " Found:\n" + _existingServerAddresses, false);
        }
        final LinkedHashMap<String, Column> _columnsUsers = new LinkedHashMap<String, Column>();
        _columnsUsers.put("id", new Column(1, 1, "id", "TEXT", null, true));
        _columnsUsers.put("name", new Column(0, 1, "name", "TEXT", null, true));
        _columnsUsers.put("serverId", new Column(0, 1, "serverId", "TEXT", null, true));
        _columnsUsers.put("accessToken", new Column(0, 1, "accessToken", "TEXT", null, false));
        final LinkedHashSet<ForeignKey> _foreignKeysUsers = new LinkedHashSet<ForeignKey>();
        // Same foreign key and index expectation as serverAddresses, with users cascading from
        // servers on serverId.
        _foreignKeysUsers.add(new ForeignKey("servers", "CASCADE", "NO ACTION", CollectionsKt.listOf("serverId"), CollectionsKt.listOf("id")));
        final LinkedHashSet<Index> _indicesUsers = new LinkedHashSet<Index>();
        _indicesUsers.add(new Index("index_users_serverId", false, CollectionsKt.listOf("serverId"), CollectionsKt.listOf("ASC")));
        final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        final TableInfo _existingUsers = Room.read(connection, "users");
        if (!_infoUsers.equals(_existingUsers)) {
          return new ValidationResult("users(dev.seldaria.jellyfin.models.User).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers, false);
        }
        final LinkedHashMap<String, Column> _columnsMovies = new LinkedHashMap<String, Column>();
        _columnsMovies.put("id", new Column(1, 1, "id", "TEXT", null, true));
        // The false flag records that serverId is nullable here, unlike serverId in users and
        // serverAddresses, where it is NOT NULL.
        _columnsMovies.put("serverId", new Column(0, 1, "serverId", "TEXT", null, false));
        _columnsMovies.put("name", new Column(0, 1, "name", "TEXT", null, true));
        _columnsMovies.put("originalTitle", new Column(0, 1, "originalTitle", "TEXT", null, false));
        _columnsMovies.put("overview", new Column(0, 1, "overview", "TEXT", null, true));
        _columnsMovies.put("runtimeTicks", new Column(0, 1, "runtimeTicks", "INTEGER", null, true));
        _columnsMovies.put("premiereDate", new Column(0, 1, "premiereDate", "INTEGER", null, false));
        _columnsMovies.put("communityRating", new Column(0, 1, "communityRating", "REAL", null, false));
        _columnsMovies.put("officialRating", new Column(0, 1, "officialRating", "TEXT", null, false));
        _columnsMovies.put("status", new Column(0, 1, "status", "TEXT", null, true));
        _columnsMovies.put("productionYear", new Column(0, 1, "productionYear", "INTEGER", null, false));
        _columnsMovies.put("endDate", new Column(0, 1, "endDate", "INTEGER", null, false));
        _columnsMovies.put("chapters", new Column(0, 1, "chapters", "TEXT", null, false));
        // movies expects no foreign keys and no indices, so adding either to the DDL requires
        // adding it here as well.
        final LinkedHashSet<ForeignKey> _foreignKeysMovies = new LinkedHashSet<ForeignKey>();
        final LinkedHashSet<Index> _indicesMovies = new LinkedHashSet<Index>();
        final TableInfo _infoMovies = new TableInfo("movies", _columnsMovies, _foreignKeysMovies, _indicesMovies);
        final TableInfo _existingMovies = Room.read(connection, "movies");
        if (!_infoMovies.equals(_existingMovies)) {
          return new ValidationResult("movies(dev.seldaria.jellyfin.models.FindroidMovieDto).\n"
                  + " Expected:\n" + _infoMovies + "\n"
                  + " Found:\n" + _existingMovies, false);
        }
        final LinkedHashMap<String, Column> _columnsShows = new LinkedHashMap<String, Column>();
        _columnsShows.put("id", new Column(1, 1, "id", "TEXT", null, true));
        _columnsShows.put("serverId", new Column(0, 1, "serverId", "TEXT", null, false));
        _columnsShows.put("name", new Column(0, 1, "name", "TEXT", null, true));
        _columnsShows.put("originalTitle", new Column(0, 1, "originalTitle", "TEXT", null, false));
        _columnsShows.put("overview", new Column(0, 1, "overview", "TEXT", null, true));
        _columnsShows.put("runtimeTicks", new Column(0, 1, "runtimeTicks", "INTEGER", null, true));
        _columnsShows.put("communityRating", new Column(0, 1, "communityRating", "REAL", null, false));
        _columnsShows.put("officialRating", new Column(0, 1, "officialRating", "TEXT", null, false));
        _columnsShows.put("status", new Column(0, 1, "status", "TEXT", null, true));
        _columnsShows.put("productionYear", new Column(0, 1, "productionYear", "INTEGER", null, false));
        _columnsShows.put("endDate", new Column(0, 1, "endDate", "INTEGER", null, false));
        // Like movies, shows expects empty foreign key and index sets.
        final LinkedHashSet<ForeignKey> _foreignKeysShows = new LinkedHashSet<ForeignKey>();
        final LinkedHashSet<Index> _indicesShows = new LinkedHashSet<Index>();
        final TableInfo _infoShows = new TableInfo("shows", _columnsShows, _foreignKeysShows, _indicesShows);
        final TableInfo _existingShows = Room.read(connection, "shows");
        if (!_infoShows.equals(_existingShows)) {
          return new ValidationResult("shows(dev.seldaria.jellyfin.models.FindroidShowDto).\n"
                  + " Expected:\n" + _infoShows + "\n"
                  + " Found:\n" + _existingShows, false);
        }
        final LinkedHashMap<String, Column> _columnsSeasons = new LinkedHashMap<String, Column>();
        _columnsSeasons.put("id", new Column(1, 1, "id", "TEXT", null, true));
        _columnsSeasons.put("seriesId", new Column(0, 1, "seriesId", "TEXT", null, true));
        _columnsSeasons.put("name", new Column(0, 1, "name", "TEXT", null, true));
        _columnsSeasons.put("seriesName", new Column(0, 1, "seriesName", "TEXT", null, true));
        _columnsSeasons.put("overview", new Column(0, 1, "overview", "TEXT", null, true));
        _columnsSeasons.put("indexNumber", new Column(0, 1, "indexNumber", "INTEGER", null, true));
        final LinkedHashSet<ForeignKey> _foreignKeysSeasons = new LinkedHashSet<ForeignKey>();
        // seasons cascades from shows on seriesId, mirroring its REFERENCES clause.
        _foreignKeysSeasons.add(new ForeignKey("shows", "CASCADE", "NO ACTION", CollectionsKt.listOf("seriesId"), CollectionsKt.listOf("id")));
        final LinkedHashSet<Index> _indicesSeasons = new LinkedHashSet<Index>();
        _indicesSeasons.add(new Index("index_seasons_seriesId", false, CollectionsKt.listOf("seriesId"), CollectionsKt.listOf("ASC")));
        final TableInfo _infoSeasons = new TableInfo("seasons", _columnsSeasons, _foreignKeysSeasons, _indicesSeasons);
        final TableInfo _existingSeasons = Room.read(connection, "seasons");
        if (!_infoSeasons.equals(_existingSeasons)) {
          return new ValidationResult("seasons(dev.seldaria.jellyfin.models.FindroidSeasonDto).\n"
                  + " Expected:\n" + _infoSeasons + "\n"
                  + " Found:\n" + _existingSeasons, false);
        }
        final LinkedHashMap<String, Column> _columnsEpisodes = new LinkedHashMap<String, Column>();
        _columnsEpisodes.put("id", new Column(1, 1, "id", "TEXT", null, true));
        _columnsEpisodes.put("serverId", new Column(0, 1, "serverId", "TEXT", null, false));
        _columnsEpisodes.put("seasonId", new Column(0, 1, "seasonId", "TEXT", null, true));
        _columnsEpisodes.put("seriesId", new Column(0, 1, "seriesId", "TEXT", null, true));
        _columnsEpisodes.put("name", new Column(0, 1, "name", "TEXT", null, true));
        _columnsEpisodes.put("seriesName", new Column(0, 1, "seriesName", "TEXT", null, true));
        _columnsEpisodes.put("overview", new Column(0, 1, "overview", "TEXT", null, true));
        _columnsEpisodes.put("indexNumber", new Column(0, 1, "indexNumber", "INTEGER", null, true));
        _columnsEpisodes.put("indexNumberEnd", new Column(0, 1, "indexNumberEnd", "INTEGER", null, false));
        _columnsEpisodes.put("parentIndexNumber", new Column(0, 1, "parentIndexNumber", "INTEGER", null, true));
        _columnsEpisodes.put("runtimeTicks", new Column(0, 1, "runtimeTicks", "INTEGER", null, true));
        _columnsEpisodes.put("premiereDate", new Column(0, 1, "premiereDate", "INTEGER", null, false));
        _columnsEpisodes.put("communityRating", new Column(0, 1, "communityRating", "REAL", null, false));
        _columnsEpisodes.put("chapters", new Column(0, 1, "chapters", "TEXT", null, false));
        final LinkedHashSet<ForeignKey> _foreignKeysEpisodes = new LinkedHashSet<ForeignKey>();
        // episodes is the only table with two foreign keys, one into seasons and one into shows.
        // Both are expected, each with its own index added just below.
        _foreignKeysEpisodes.add(new ForeignKey("seasons", "CASCADE", "NO ACTION", CollectionsKt.listOf("seasonId"), CollectionsKt.listOf("id")));
        _foreignKeysEpisodes.add(new ForeignKey("shows", "CASCADE", "NO ACTION", CollectionsKt.listOf("seriesId"), CollectionsKt.listOf("id")));
        final LinkedHashSet<Index> _indicesEpisodes = new LinkedHashSet<Index>();
        _indicesEpisodes.add(new Index("index_episodes_seasonId", false, CollectionsKt.listOf("seasonId"), CollectionsKt.listOf("ASC")));
        _indicesEpisodes.add(new Index("index_episodes_seriesId", false, CollectionsKt.listOf("seriesId"), CollectionsKt.listOf("ASC")));
        final TableInfo _infoEpisodes = new TableInfo("episodes", _columnsEpisodes, _foreignKeysEpisodes, _indicesEpisodes);
        final TableInfo _existingEpisodes = Room.read(connection, "episodes");
        if (!_infoEpisodes.equals(_existingEpisodes)) {
          return new ValidationResult("episodes(dev.seldaria.jellyfin.models.FindroidEpisodeDto).\n"
                  + " Expected:\n" + _infoEpisodes + "\n"
                  + " Found:\n" + _existingEpisodes, false);
        }
        final LinkedHashMap<String, Column> _columnsSources = new LinkedHashMap<String, Column>();
        _columnsSources.put("id", new Column(1, 1, "id", "TEXT", null, true));
        _columnsSources.put("itemId", new Column(0, 1, "itemId", "TEXT", null, true));
        _columnsSources.put("name", new Column(0, 1, "name", "TEXT", null, true));
        _columnsSources.put("type", new Column(0, 1, "type", "TEXT", null, true));
        _columnsSources.put("path", new Column(0, 1, "path", "TEXT", null, true));
        _columnsSources.put("downloadId", new Column(0, 1, "downloadId", "INTEGER", null, false));
        // sources expects no foreign keys, matching its DDL, where itemId carries no REFERENCES
        // clause.
        final LinkedHashSet<ForeignKey> _foreignKeysSources = new LinkedHashSet<ForeignKey>();
        final LinkedHashSet<Index> _indicesSources = new LinkedHashSet<Index>();
        final TableInfo _infoSources = new TableInfo("sources", _columnsSources, _foreignKeysSources, _indicesSources);
        final TableInfo _existingSources = Room.read(connection, "sources");
        if (!_infoSources.equals(_existingSources)) {
          return new ValidationResult("sources(dev.seldaria.jellyfin.models.FindroidSourceDto).\n"
                  + " Expected:\n" + _infoSources + "\n"
                  + " Found:\n" + _existingSources, false);
        }
        final LinkedHashMap<String, Column> _columnsMediastreams = new LinkedHashMap<String, Column>();
        _columnsMediastreams.put("id", new Column(1, 1, "id", "TEXT", null, true));
        _columnsMediastreams.put("sourceId", new Column(0, 1, "sourceId", "TEXT", null, true));
        _columnsMediastreams.put("title", new Column(0, 1, "title", "TEXT", null, true));
        _columnsMediastreams.put("displayTitle", new Column(0, 1, "displayTitle", "TEXT", null, false));
        _columnsMediastreams.put("language", new Column(0, 1, "language", "TEXT", null, true));
        _columnsMediastreams.put("type", new Column(0, 1, "type", "TEXT", null, true));
        _columnsMediastreams.put("codec", new Column(0, 1, "codec", "TEXT", null, true));
        _columnsMediastreams.put("isExternal", new Column(0, 1, "isExternal", "INTEGER", null, true));
        _columnsMediastreams.put("path", new Column(0, 1, "path", "TEXT", null, true));
        _columnsMediastreams.put("channelLayout", new Column(0, 1, "channelLayout", "TEXT", null, false));
        _columnsMediastreams.put("videoRangeType", new Column(0, 1, "videoRangeType", "TEXT", null, false));
        _columnsMediastreams.put("height", new Column(0, 1, "height", "INTEGER", null, false));
        _columnsMediastreams.put("width", new Column(0, 1, "width", "INTEGER", null, false));
        _columnsMediastreams.put("videoDoViTitle", new Column(0, 1, "videoDoViTitle", "TEXT", null, false));
        _columnsMediastreams.put("downloadId", new Column(0, 1, "downloadId", "INTEGER", null, false));
        // No foreign key or index is expected for mediastreams, even though sourceId names a
        // source.
        final LinkedHashSet<ForeignKey> _foreignKeysMediastreams = new LinkedHashSet<ForeignKey>();
        final LinkedHashSet<Index> _indicesMediastreams = new LinkedHashSet<Index>();
        final TableInfo _infoMediastreams = new TableInfo("mediastreams", _columnsMediastreams, _foreignKeysMediastreams, _indicesMediastreams);
        final TableInfo _existingMediastreams = Room.read(connection, "mediastreams");
        if (!_infoMediastreams.equals(_existingMediastreams)) {
          return new ValidationResult("mediastreams(dev.seldaria.jellyfin.models.FindroidMediaStreamDto).\n"
                  + " Expected:\n" + _infoMediastreams + "\n"
                  + " Found:\n" + _existingMediastreams, false);
        }
        final LinkedHashMap<String, Column> _columnsUserdata = new LinkedHashMap<String, Column>();
        // Worked example of the key position: userId is 1 and itemId is 2, the order of PRIMARY
        // KEY(userId, itemId) in the DDL.
        _columnsUserdata.put("userId", new Column(1, 1, "userId", "TEXT", null, true));
        _columnsUserdata.put("itemId", new Column(2, 1, "itemId", "TEXT", null, true));
        _columnsUserdata.put("played", new Column(0, 1, "played", "INTEGER", null, true));
        _columnsUserdata.put("favorite", new Column(0, 1, "favorite", "INTEGER", null, true));
        _columnsUserdata.put("playbackPositionTicks", new Column(0, 1, "playbackPositionTicks", "INTEGER", null, true));
        _columnsUserdata.put("toBeSynced", new Column(0, 1, "toBeSynced", "INTEGER", null, true));
        // userdata expects no foreign keys and no indices, so its rows are not tied to users or
        // items.
        final LinkedHashSet<ForeignKey> _foreignKeysUserdata = new LinkedHashSet<ForeignKey>();
        final LinkedHashSet<Index> _indicesUserdata = new LinkedHashSet<Index>();
        final TableInfo _infoUserdata = new TableInfo("userdata", _columnsUserdata, _foreignKeysUserdata, _indicesUserdata);
        final TableInfo _existingUserdata = Room.read(connection, "userdata");
        if (!_infoUserdata.equals(_existingUserdata)) {
          return new ValidationResult("userdata(dev.seldaria.jellyfin.models.FindroidUserDataDto).\n"
                  + " Expected:\n" + _infoUserdata + "\n"
                  + " Found:\n" + _existingUserdata, false);
        }
        final LinkedHashMap<String, Column> _columnsTrickplayInfos = new LinkedHashMap<String, Column>();
        _columnsTrickplayInfos.put("sourceId", new Column(1, 1, "sourceId", "TEXT", null, true));
        _columnsTrickplayInfos.put("width", new Column(0, 1, "width", "INTEGER", null, true));
        _columnsTrickplayInfos.put("height", new Column(0, 1, "height", "INTEGER", null, true));
        _columnsTrickplayInfos.put("tileWidth", new Column(0, 1, "tileWidth", "INTEGER", null, true));
        _columnsTrickplayInfos.put("tileHeight", new Column(0, 1, "tileHeight", "INTEGER", null, true));
        _columnsTrickplayInfos.put("thumbnailCount", new Column(0, 1, "thumbnailCount", "INTEGER", null, true));
        _columnsTrickplayInfos.put("interval", new Column(0, 1, "interval", "INTEGER", null, true));
        _columnsTrickplayInfos.put("bandwidth", new Column(0, 1, "bandwidth", "INTEGER", null, true));
        final LinkedHashSet<ForeignKey> _foreignKeysTrickplayInfos = new LinkedHashSet<ForeignKey>();
        // trickplayInfos expects a single cascading foreign key on its primary key column,
        // sourceId, into sources.
        _foreignKeysTrickplayInfos.add(new ForeignKey("sources", "CASCADE", "NO ACTION", CollectionsKt.listOf("sourceId"), CollectionsKt.listOf("id")));
        final LinkedHashSet<Index> _indicesTrickplayInfos = new LinkedHashSet<Index>();
        final TableInfo _infoTrickplayInfos = new TableInfo("trickplayInfos", _columnsTrickplayInfos, _foreignKeysTrickplayInfos, _indicesTrickplayInfos);
        final TableInfo _existingTrickplayInfos = Room.read(connection, "trickplayInfos");
        if (!_infoTrickplayInfos.equals(_existingTrickplayInfos)) {
          return new ValidationResult("trickplayInfos(dev.seldaria.jellyfin.models.FindroidTrickplayInfoDto).\n"
                  + " Expected:\n" + _infoTrickplayInfos + "\n"
                  + " Found:\n" + _existingTrickplayInfos, false);
        }
        final LinkedHashMap<String, Column> _columnsSegments = new LinkedHashMap<String, Column>();
        _columnsSegments.put("itemId", new Column(1, 1, "itemId", "TEXT", null, true));
        // type is the second key column, following PRIMARY KEY(itemId, type).
        _columnsSegments.put("type", new Column(2, 1, "type", "TEXT", null, true));
        _columnsSegments.put("startTicks", new Column(0, 1, "startTicks", "INTEGER", null, true));
        _columnsSegments.put("endTicks", new Column(0, 1, "endTicks", "INTEGER", null, true));
        final LinkedHashSet<ForeignKey> _foreignKeysSegments = new LinkedHashSet<ForeignKey>();
        // segments cascades from episodes on itemId, so the validation fails if that REFERENCES
        // clause is removed from the DDL.
        _foreignKeysSegments.add(new ForeignKey("episodes", "CASCADE", "NO ACTION", CollectionsKt.listOf("itemId"), CollectionsKt.listOf("id")));
        final LinkedHashSet<Index> _indicesSegments = new LinkedHashSet<Index>();
        final TableInfo _infoSegments = new TableInfo("segments", _columnsSegments, _foreignKeysSegments, _indicesSegments);
        final TableInfo _existingSegments = Room.read(connection, "segments");
        if (!_infoSegments.equals(_existingSegments)) {
          return new ValidationResult("segments(dev.seldaria.jellyfin.models.FindroidSegmentDto).\n"
                  + " Expected:\n" + _infoSegments + "\n"
                  + " Found:\n" + _existingSegments, false);
        }
        // The null message and true flag are returned only after every table above has matched.
        return new ValidationResult(null, true);
      }
    };
    return _openDelegate;
  }

  /**
   * Returns a new empty set on each call, so no auto-migration spec classes are declared as
   * required.
   */
  @Override
  public Set getRequiredAutoMigrationSpecs() {
    final Set _autoMigrationSpecsSet = new LinkedHashSet();
    return _autoMigrationSpecsSet;
  }

  /**
   * Registers the DAO's Kotlin class with an empty list, so the DAO requires no type converters.
   */
  @Override
  public LinkedHashMap<KClass<?>, List<?>> getRequiredTypeConverters() {
    final LinkedHashMap<KClass<?>, List<?>> _typeConvertersMap = new LinkedHashMap<KClass<?>, List<?>>();
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ServerDatabaseDao.class), CollectionsKt.emptyList());
    return _typeConvertersMap;
  }

  /**
   * The first call runs the SwitchTask initializer inside daoLazy. Every later call returns that
   * same object, cast to ServerDatabaseDao.
   */
  @Override
  public ServerDatabaseDao serverDatabaseDao() {
    return (ServerDatabaseDao) this.daoLazy.getValue();
  }
}
