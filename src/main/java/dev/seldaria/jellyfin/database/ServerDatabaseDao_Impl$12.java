package dev.seldaria.jellyfin.database;

import dev.seldaria.jellyfin.models.FindroidTrickplayInfoDto;

import i8.c_2;

import kotlin.jvm.internal.Intrinsics;

import r9.g_2;

/**
 * Has no dao field because no converter is needed. sourceId is bound as text at slot 1, and the
 * seven numbers go to slots 2 through 8 in SQL column order.
 */
public final class ServerDatabaseDao_Impl$12 extends g_2 {
  @Override
  public final String t() {
    return "INSERT OR REPLACE INTO `trickplayInfos` (`sourceId`,`width`,`height`,`tileWidth`,`tileHeight`,`thumbnailCount`,`interval`,`bandwidth`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void i(c_2 statement, Object entity) {
    FindroidTrickplayInfoDto findroidTrickplayInfoDto = (FindroidTrickplayInfoDto)entity;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Intrinsics.checkNotNullParameter(findroidTrickplayInfoDto, "entity");
    statement.n(findroidTrickplayInfoDto.sourceId, 1);
    statement.g(2, findroidTrickplayInfoDto.width);
    statement.g(3, findroidTrickplayInfoDto.height);
    statement.g(4, findroidTrickplayInfoDto.tileWidth);
    statement.g(5, findroidTrickplayInfoDto.tileHeight);
    statement.g(6, findroidTrickplayInfoDto.thumbnailCount);
    statement.g(7, findroidTrickplayInfoDto.interval);
    statement.g(8, findroidTrickplayInfoDto.bandwidth);
  }
}
