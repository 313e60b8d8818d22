/*
 * Writes one media segment into the segments table by insert-or-replace. The item id is bound as
 * text, the segment type as a fixed name, and the start and end ticks as integers. The name is
 * chosen from the enum ordinal, so the stored text depends on the order of the enum constants.
 */
package dev.seldaria.jellyfin.database;

import dev.seldaria.jellyfin.models.FindroidSegmentDto;

import kotlin.NoWhenBranchMatchedException;

import sqlite.Statement;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import r9.g_2;

public final class ServerDatabaseDao_Impl$10 extends g_2 {
  public final ServerDatabaseDao_Impl dao;

  public ServerDatabaseDao_Impl$10(ServerDatabaseDao_Impl dao) {
    this.dao = dao;
  }

  @Override
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `segments` (`itemId`,`type`,`startTicks`,`endTicks`) VALUES (?,?,?,?)";
  }

  @Override
  public final void bind(Statement statement, Object entity) {
    String type;
    FindroidSegmentDto findroidSegmentDto = (FindroidSegmentDto) entity;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Intrinsics.checkNotNullParameter(findroidSegmentDto, "entity");
    Converters converters = this.dao.converters;
    UUID itemId = findroidSegmentDto.itemId;
    converters.getClass();
    // A null conversion result binds SQL NULL to the itemId column instead of text.
    String itemIdString = Converters.uuidToString(itemId);
    if (itemIdString == null) {
      statement.bindNull(1);
    } else {
      statement.n(itemIdString, 1);
    }

    // Ordinals 0 to 5 map in order to the six names, so ordinal 2 stores RECAP. Any other ordinal
    // throws NoWhenBranchMatchedException before anything is bound to column 2.
    int typeOrdinal = findroidSegmentDto.type.ordinal();
    if (typeOrdinal == 0) {
      type = "INTRO";
    } else if (typeOrdinal == 1) {
      type = "OUTRO";
    } else if (typeOrdinal == 2) {
      type = "RECAP";
    } else if (typeOrdinal == 3) {
      type = "PREVIEW";
    } else if (typeOrdinal == 4) {
      type = "COMMERCIAL";
    } else if (typeOrdinal == 5) {
      type = "UNKNOWN";
    } else {
      throw new NoWhenBranchMatchedException();
    }
    statement.n(type, 2);

    // Ticks are bound unchanged as 64-bit integers, with no NULL case for either bound.
    statement.bindLong(3, findroidSegmentDto.startTicks);
    statement.bindLong(4, findroidSegmentDto.endTicks);
  }
}
