/*
 * Saves a User into the users table by insert-or-replace, binding the converted UUID id, the name,
 * the owning server id and the access token.
 */
package dev.seldaria.jellyfin.database;

import dev.seldaria.jellyfin.models.User;

import sqlite.Statement;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import r9.g_2;

public final class ServerDatabaseDao_Impl$3 extends g_2 {
  public final ServerDatabaseDao_Impl dao;

  public ServerDatabaseDao_Impl$3(ServerDatabaseDao_Impl dao) {
    this.dao = dao;
  }

  @Override
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `users` (`id`,`name`,`serverId`,`accessToken`) VALUES (?,?,?,?)";
  }

  @Override
  public final void bind(Statement statement, Object entity) {
    User user = (User)entity;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Intrinsics.checkNotNullParameter(user, "entity");
    Converters converters = this.dao.converters;
    UUID id = user.id;
    converters.getClass();
    // A null conversion result binds NULL to column 1.
    String idString = Converters.uuidToString(id);
    if (idString == null) {
      statement.bindNull(1);
    } else {
      statement.n(idString, 1);
    }

    statement.n(user.name, 2);
    statement.n(user.serverId, 3);
    // The access token is optional, and a null token stores SQL NULL in column 4.
    String accessToken = user.accessToken;
    if (accessToken == null) {
      statement.bindNull(4);
    } else {
      statement.n(accessToken, 4);
    }

  }
}
