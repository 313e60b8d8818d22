/*
 * Persists one media source into the sources table by insert-or-replace. It binds the string id,
 * the converted item UUID, the name, a type name, the path and an optional download id.
 */
package dev.seldaria.jellyfin.database;

import dev.seldaria.jellyfin.models.FindroidSourceDto;

import kotlin.NoWhenBranchMatchedException;

import sqlite.Statement;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import r9.g_2;

public final class ServerDatabaseDao_Impl$5 extends g_2 {
  public final ServerDatabaseDao_Impl dao;

  public ServerDatabaseDao_Impl$5(ServerDatabaseDao_Impl dao) {
    this.dao = dao;
  }

  @Override
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `sources` (`id`,`itemId`,`name`,`type`,`path`,`downloadId`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final void bind(Statement statement, Object entity) {
    String type;
    FindroidSourceDto findroidSourceDto = (FindroidSourceDto) entity;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Intrinsics.checkNotNullParameter(findroidSourceDto, "entity");
    statement.n(findroidSourceDto.id, 1);
    Converters converters = this.dao.converters;
    UUID itemId = findroidSourceDto.itemId;
    converters.getClass();
    String idString = Converters.uuidToString(itemId);
    if (idString == null) {
      statement.bindNull(2);
    } else {
      statement.n(idString, 2);
    }

    statement.n(findroidSourceDto.name, 3);
    // Ordinal 0 stores REMOTE and ordinal 1 stores LOCAL. Any other ordinal throws
    // NoWhenBranchMatchedException, leaving columns 4 to 6 unbound. Reordering the enum constants
    // would change which name is written.
    int typeOrdinal = findroidSourceDto.type.ordinal();
    if (typeOrdinal == 0) {
      type = "REMOTE";
    } else if (typeOrdinal == 1) {
      type = "LOCAL";
    } else {
      throw new NoWhenBranchMatchedException();
    }
    statement.n(type, 4);
    statement.n(findroidSourceDto.path, 5);
    // A source without a download id binds NULL in column 6, while a present id is bound as a
    // 64-bit integer.
    Long downloadId = findroidSourceDto.downloadId;
    if (downloadId == null) {
      statement.bindNull(6);
    } else {
      statement.bindLong(6, downloadId.longValue());
    }
  }
}
