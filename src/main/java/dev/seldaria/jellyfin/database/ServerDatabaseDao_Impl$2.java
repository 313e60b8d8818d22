/*
 * Binds one server address into an insert-or-replace on serverAddresses, with its UUID id as text
 * followed by the server id and the address string.
 */
package dev.seldaria.jellyfin.database;

import dev.seldaria.jellyfin.models.ServerAddress;

import sqlite.Statement;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import r9.g_2;

public final class ServerDatabaseDao_Impl$2 extends g_2 {
  public final ServerDatabaseDao_Impl dao;

  public ServerDatabaseDao_Impl$2(ServerDatabaseDao_Impl dao) {
    this.dao = dao;
  }

  @Override
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `serverAddresses` (`id`,`serverId`,`address`) VALUES (?,?,?)";
  }

  @Override
  public final void bind(Statement statement, Object entity) {
    ServerAddress serverAddress = (ServerAddress)entity;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Intrinsics.checkNotNullParameter(serverAddress, "entity");
    Converters converters = this.dao.converters;
    UUID id = serverAddress.id;
    converters.getClass();
    // The id is converted with UUID.toString directly instead of through Converters, so it must be
    // non-null. A null id throws NullPointerException here, and a present one becomes the
    // 36-character hyphenated form.
    String idString = id.toString();
    if (idString == null) {
      statement.bindNull(1);
    } else {
      statement.n(idString, 1);
    }

    // serverId and address are bound as given, with no null branch.
    statement.n(serverAddress.serverId, 2);
    statement.n(serverAddress.address, 3);
  }
}
