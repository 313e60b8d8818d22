/*
 * Writes a season into the seasons table with INSERT OR IGNORE, so a season whose row conflicts
 * with an existing one is not overwritten. Its own id goes through the converters, while the
 * series id is turned to text with UUID.toString.
 */
package dev.seldaria.jellyfin.database;

import dev.seldaria.jellyfin.models.FindroidSeasonDto;

import sqlite.Statement;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import r9.g_2;

public final class ServerDatabaseDao_Impl$8 extends g_2 {
  public final ServerDatabaseDao_Impl dao;

  public ServerDatabaseDao_Impl$8(ServerDatabaseDao_Impl dao) {
    this.dao = dao;
  }

  @Override
  public final String createQuery() {
    return "INSERT OR IGNORE INTO `seasons` (`id`,`seriesId`,`name`,`seriesName`,`overview`,`indexNumber`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final void bind(Statement statement, Object entity) {
    FindroidSeasonDto findroidSeasonDto = (FindroidSeasonDto) entity;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Intrinsics.checkNotNullParameter(findroidSeasonDto, "entity");
    Converters converters = this.dao.converters;
    UUID id = findroidSeasonDto.id;
    converters.getClass();
    String idString = Converters.uuidToString(id);
    if (idString == null) {
      statement.bindNull(1);
    } else {
      statement.n(idString, 1);
    }

    UUID seriesId = findroidSeasonDto.seriesId;
    converters.getClass();
    // The series id must be non-null, since toString on a null UUID throws NullPointerException.
    String seriesIdString = seriesId.toString();
    if (seriesIdString == null) {
      statement.bindNull(2);
    } else {
      statement.n(seriesIdString, 2);
    }

    statement.n(findroidSeasonDto.name, 3);
    statement.n(findroidSeasonDto.seriesName, 4);
    statement.n(findroidSeasonDto.overview, 5);
    // indexNumber is bound as an integer without a NULL branch.
    statement.bindLong(6, findroidSeasonDto.indexNumber);
  }
}
