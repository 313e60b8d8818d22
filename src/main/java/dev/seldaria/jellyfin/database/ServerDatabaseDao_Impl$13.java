/*
 * Binds a Server into five positional parameters: id, name, the two optional UUID references and
 * the id once more. It defines no query of its own. Only the statement is null-checked, so a null
 * entity fails with NullPointerException when its id is read.
 */
package dev.seldaria.jellyfin.database;

import dev.seldaria.jellyfin.models.Server;

import sqlite.Statement;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class ServerDatabaseDao_Impl$13 {
  public final ServerDatabaseDao_Impl dao;

  public ServerDatabaseDao_Impl$13(ServerDatabaseDao_Impl dao) {
    this.dao = dao;
  }

  public final void bind(Statement statement, Object entity) {
    Server server = (Server)entity;
    Intrinsics.checkNotNullParameter(statement, "statement");
    String id = server.id;
    statement.n(id, 1);
    statement.n(server.name, 2);
    UUID currentServerAddressId = server.currentServerAddressId;
    this.dao.converters.getClass();
    // A null conversion result binds SQL NULL at position 3, and the same rule applies to position
    // 4 below.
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

    // the id is bound a second time for the row selection
    statement.n(id, 5);
  }
}
