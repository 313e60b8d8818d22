/*
 * Binds a Server row into the four placeholders of an insert-or-replace on the servers table, in
 * the column order the query lists. The two optional UUID references go through the owning DAO's
 * converters, and each becomes SQL NULL when its conversion yields null.
 */
package dev.seldaria.jellyfin.database;

import dev.seldaria.jellyfin.models.Server;

import sqlite.Statement;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import r9.g_2;

public final class ServerDatabaseDao_Impl$1 extends g_2 {
  /**
   * The owning DAO, read here only for its converters field.
   */
  public final ServerDatabaseDao_Impl dao;

  public ServerDatabaseDao_Impl$1(ServerDatabaseDao_Impl dao) {
    this.dao = dao;
  }

  @Override
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `servers` (`id`,`name`,`currentServerAddressId`,`currentUserId`) VALUES (?,?,?,?)";
  }

  @Override
  public final void bind(Statement statement, Object entity) {
    Server server = (Server)entity;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Intrinsics.checkNotNullParameter(server, "entity");
    statement.n(server.id, 1);
    statement.n(server.name, 2);
    UUID currentServerAddressId = server.currentServerAddressId;
    // Dereferencing converters makes a null field fail here with NullPointerException, even though
    // uuidToString itself is called statically.
    this.dao.converters.getClass();
    String currentServerAddressIdString = Converters.uuidToString(currentServerAddressId);
    if (currentServerAddressIdString == null) {
      statement.bindNull(3);
    } else {
      statement.n(currentServerAddressIdString, 3);
    }

    UUID currentUserId = server.currentUserId;
    this.dao.converters.getClass();
    String currentUserIdString = Converters.uuidToString(currentUserId);
    if (currentUserIdString == null) {
      statement.bindNull(4);
    } else {
      statement.n(currentUserIdString, 4);
    }

  }
}
