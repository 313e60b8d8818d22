/*
 * Stores per-user state for one item in the userdata table by insert-or-replace. The user and item
 * UUIDs are converted to text, the three flags become 0 or 1, and the playback position is bound
 * as ticks. A write that conflicts with an existing row's constraint overwrites that row.
 */
package dev.seldaria.jellyfin.database;

import dev.seldaria.jellyfin.models.FindroidUserDataDto;

import sqlite.Statement;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import r9.g_2;

public final class ServerDatabaseDao_Impl$11 extends g_2 {
  public final ServerDatabaseDao_Impl dao;

  public ServerDatabaseDao_Impl$11(ServerDatabaseDao_Impl dao) {
    this.dao = dao;
  }

  @Override
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `userdata` (`userId`,`itemId`,`played`,`favorite`,`playbackPositionTicks`,`toBeSynced`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final void bind(Statement statement, Object entity) {
    FindroidUserDataDto findroidUserDataDto = (FindroidUserDataDto)entity;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Intrinsics.checkNotNullParameter(findroidUserDataDto, "entity");
    Converters converters = this.dao.converters;
    UUID userId = findroidUserDataDto.userId;
    converters.getClass();
    // Either UUID may convert to null, which binds SQL NULL rather than text at that position.
    String userIdString = Converters.uuidToString(userId);
    if (userIdString == null) {
      statement.bindNull(1);
    } else {
      statement.n(userIdString, 1);
    }

    UUID itemId = findroidUserDataDto.itemId;
    converters.getClass();
    String itemIdString = Converters.uuidToString(itemId);
    if (itemIdString == null) {
      statement.bindNull(2);
    } else {
      statement.n(itemIdString, 2);
    }

    // Booleans are stored as integers, with true as 1 and false as 0, so played true and favorite
    // false give 1 and 0 in columns 3 and 4.
    statement.bindLong(3, (long)(findroidUserDataDto.played ? 1 : 0));
    statement.bindLong(4, (long)(findroidUserDataDto.favorite ? 1 : 0));
    statement.bindLong(5, findroidUserDataDto.playbackPositionTicks);
    statement.bindLong(6, (long)(findroidUserDataDto.toBeSynced ? 1 : 0));
  }
}
