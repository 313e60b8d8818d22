/*
 * Maps a show record onto the eleven parameters of an INSERT OR IGNORE on the shows table, so a
 * conflicting existing row stays as it is and the new values are dropped. The id goes through the
 * converters and text fields are bound as strings. Runtime ticks and production year are bound as
 * integers, the rating as a double and the end date as epoch seconds in UTC. Optional fields bind
 * SQL NULL when absent, and unlike the movie binding there is no premiere date or chapter column.
 */
package dev.seldaria.jellyfin.database;

import dev.seldaria.jellyfin.models.FindroidShowDto;

import sqlite.Statement;

import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import r9.g_2;

public final class ServerDatabaseDao_Impl$7 extends g_2 {
  public final ServerDatabaseDao_Impl dao;

  public ServerDatabaseDao_Impl$7(ServerDatabaseDao_Impl dao) {
    this.dao = dao;
  }

  @Override
  public final String createQuery() {
    return "INSERT OR IGNORE INTO `shows` (`id`,`serverId`,`name`,`originalTitle`,`overview`,`runtimeTicks`,`communityRating`,`officialRating`,`status`,`productionYear`,`endDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(Statement statement, Object entity) {
    FindroidShowDto findroidShowDto = (FindroidShowDto) entity;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Intrinsics.checkNotNullParameter(findroidShowDto, "entity");
    Converters converters = this.dao.converters;
    UUID id = findroidShowDto.id;
    converters.getClass();
    String idString = Converters.uuidToString(id);
    if (idString == null) {
      statement.bindNull(1);
    } else {
      statement.n(idString, 1);
    }

    String serverId = findroidShowDto.serverId;
    if (serverId == null) {
      statement.bindNull(2);
    } else {
      statement.n(serverId, 2);
    }

    statement.n(findroidShowDto.name, 3);
    String originalTitle = findroidShowDto.originalTitle;
    if (originalTitle == null) {
      statement.bindNull(4);
    } else {
      statement.n(originalTitle, 4);
    }

    statement.n(findroidShowDto.overview, 5);
    // Runtime ticks are a primitive long and are always bound, with no NULL case.
    statement.bindLong(6, findroidShowDto.runtimeTicks);
    Float communityRating = findroidShowDto.communityRating;
    if (communityRating == null) {
      statement.bindNull(7);
    } else {
      // The float widens to double, so a rating of 8.5f stays exactly 8.5 while 7.3f becomes about
      // 7.300000190734863.
      statement.bindDouble(communityRating.floatValue(), 7);
    }

    String officialRating = findroidShowDto.officialRating;
    if (officialRating == null) {
      statement.bindNull(8);
    } else {
      statement.n(officialRating, 8);
    }

    statement.n(findroidShowDto.status, 9);
    Integer productionYear = findroidShowDto.productionYear;
    if (productionYear == null) {
      statement.bindNull(10);
    } else {
      statement.bindLong(10, (long) productionYear.intValue());
    }

    // This repeated dereference only checks converters again, because the end-date conversion
    // itself is done inline.
    converters.getClass();
    ChronoLocalDateTime<?> endDate = findroidShowDto.endDate;
    // The end date is read as UTC wall-clock time, so 2000-01-01T00:00 binds 946684800.
    Long endDateSeconds = endDate != null ? Long.valueOf(endDate.toEpochSecond(ZoneOffset.UTC)) : null;
    if (endDateSeconds == null) {
      statement.bindNull(11);
    } else {
      statement.bindLong(11, endDateSeconds.longValue());
    }
  }
}
