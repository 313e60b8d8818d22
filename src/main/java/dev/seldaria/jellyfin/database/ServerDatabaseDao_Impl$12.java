/*
 * Binds trickplay metadata for one source into the eight placeholders of an insert-or-replace on
 * trickplayInfos. The source id is bound as text and every other field as an integer, in the
 * column order of the query. Unlike its siblings it holds no DAO reference, since no value needs a
 * converter.
 */
package dev.seldaria.jellyfin.database;

import dev.seldaria.jellyfin.models.FindroidTrickplayInfoDto;

import sqlite.Statement;

import kotlin.jvm.internal.Intrinsics;

import r9.g_2;

public final class ServerDatabaseDao_Impl$12 extends g_2 {
  @Override
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `trickplayInfos` (`sourceId`,`width`,`height`,`tileWidth`,`tileHeight`,`thumbnailCount`,`interval`,`bandwidth`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(Statement statement, Object entity) {
    FindroidTrickplayInfoDto findroidTrickplayInfoDto = (FindroidTrickplayInfoDto)entity;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Intrinsics.checkNotNullParameter(findroidTrickplayInfoDto, "entity");
    // Indexes 1 to 8 must stay aligned with the column list returned by createQuery.
    statement.n(findroidTrickplayInfoDto.sourceId, 1);
    statement.bindLong(2, findroidTrickplayInfoDto.width);
    statement.bindLong(3, findroidTrickplayInfoDto.height);
    statement.bindLong(4, findroidTrickplayInfoDto.tileWidth);
    statement.bindLong(5, findroidTrickplayInfoDto.tileHeight);
    statement.bindLong(6, findroidTrickplayInfoDto.thumbnailCount);
    statement.bindLong(7, findroidTrickplayInfoDto.interval);
    statement.bindLong(8, findroidTrickplayInfoDto.bandwidth);
  }
}
