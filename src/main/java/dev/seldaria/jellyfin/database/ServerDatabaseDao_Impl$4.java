/*
 * Turns a movie record into the thirteen parameters of an INSERT OR IGNORE on the movies table, so
 * a row that conflicts with an existing one is skipped and the stored copy is kept. Identifiers
 * and text are bound as strings, and ticks and the production year as integers. Dates are bound as
 * epoch seconds read in UTC, the rating as a double and the chapter list as a JSON array string.
 * Each optional value binds SQL NULL when absent, and every index follows the column order of the
 * query.
 */
package dev.seldaria.jellyfin.database;

import dev.seldaria.jellyfin.models.FindroidChapter;
import dev.seldaria.jellyfin.models.FindroidMovieDto;

import sqlite.Statement;

import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import r9.g_2;


public final class ServerDatabaseDao_Impl$4 extends g_2 {
  public final ServerDatabaseDao_Impl dao;

  public ServerDatabaseDao_Impl$4(ServerDatabaseDao_Impl dao) {
    this.dao = dao;
  }

  @Override
  public final String createQuery() {
    return "INSERT OR IGNORE INTO `movies` (`id`,`serverId`,`name`,`originalTitle`,`overview`,`runtimeTicks`,`premiereDate`,`communityRating`,`officialRating`,`status`,`productionYear`,`endDate`,`chapters`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(Statement statement, Object entity) {
    FindroidMovieDto findroidMovieDto = (FindroidMovieDto) entity;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Intrinsics.checkNotNullParameter(findroidMovieDto, "entity");
    Converters converters = this.dao.converters;
    UUID id = findroidMovieDto.id;
    converters.getClass();
    String idString = Converters.uuidToString(id);
    if (idString == null) {
      statement.bindNull(1);
    } else {
      statement.n(idString, 1);
    }

    String serverId = findroidMovieDto.serverId;
    if (serverId == null) {
      statement.bindNull(2);
    } else {
      statement.n(serverId, 2);
    }

    statement.n(findroidMovieDto.name, 3);
    String originalTitle = findroidMovieDto.originalTitle;
    if (originalTitle == null) {
      statement.bindNull(4);
    } else {
      statement.n(originalTitle, 4);
    }

    statement.n(findroidMovieDto.overview, 5);
    statement.bindLong(6, findroidMovieDto.runtimeTicks);
    // Only the null check on converters happens here, because the date conversions below call
    // toEpochSecond inline.
    converters.getClass();
    // Stays null unless a chapter list is present, which makes column 13 NULL for a movie without
    // chapters.
    String chaptersJson = null;
    ChronoLocalDateTime<?> premiereDate = findroidMovieDto.premiereDate;
    // The local date-time is read as if in UTC, so 1970-01-02T00:00 becomes 86400.
    Long premiereDateSeconds = premiereDate != null ? Long.valueOf(premiereDate.toEpochSecond(ZoneOffset.UTC)) : null;
    if (premiereDateSeconds == null) {
      statement.bindNull(7);
    } else {
      statement.bindLong(7, premiereDateSeconds.longValue());
    }

    Float communityRating = findroidMovieDto.communityRating;
    if (communityRating == null) {
      statement.bindNull(8);
    } else {
      // The float is widened to double, so 7.3f is stored as about 7.300000190734863 rather than
      // exactly 7.3.
      statement.bindDouble(communityRating.floatValue(), 8);
    }

    String officialRating = findroidMovieDto.officialRating;
    if (officialRating == null) {
      statement.bindNull(9);
    } else {
      statement.n(officialRating, 9);
    }

    statement.n(findroidMovieDto.status, 10);
    Integer productionYear = findroidMovieDto.productionYear;
    if (productionYear == null) {
      statement.bindNull(11);
    } else {
      // Stored as a plain integer, so 2010 binds 2010 with no conversion to a date.
      statement.bindLong(11, productionYear.intValue());
    }

    ChronoLocalDateTime<?> endDate = findroidMovieDto.endDate;
    Long endDateSeconds = endDate != null ? Long.valueOf(endDate.toEpochSecond(ZoneOffset.UTC)) : null;
    if (endDateSeconds == null) {
      statement.bindNull(12);
    } else {
      statement.bindLong(12, endDateSeconds.longValue());
    }

    // A non-null list is encoded with the default JSON settings as an array of chapter objects. An
    // empty list encodes to [], so it stores text rather than NULL.
    List<FindroidChapter> chapters = findroidMovieDto.chapters;
    if (chapters != null) {
      kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
      json.getClass();
      chaptersJson = json.encodeToString(new kotlinx.serialization.internal.ArrayListSerializer(FindroidChapter.Companion.serializer()), chapters);
    }
    if (chaptersJson == null) {
      statement.bindNull(13);
    } else {
      statement.n(chaptersJson, 13);
    }
  }
}
