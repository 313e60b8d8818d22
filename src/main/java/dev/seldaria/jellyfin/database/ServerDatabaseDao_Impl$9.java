/*
 * Turns an episode record into the fourteen parameters of an INSERT OR IGNORE on the episodes
 * table, keeping any existing conflicting row. Its id goes through the converters, while the
 * season and series UUIDs are turned to text directly and must be non-null. Numbering, runtime and
 * premiere date become integers, the rating a double and the chapter list a JSON array string.
 * Each optional value binds SQL NULL when absent.
 */
package dev.seldaria.jellyfin.database;

import dev.seldaria.jellyfin.models.FindroidChapter;
import dev.seldaria.jellyfin.models.FindroidEpisodeDto;

import sqlite.Statement;

import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import r9.g_2;


public final class ServerDatabaseDao_Impl$9 extends g_2 {
  public final ServerDatabaseDao_Impl dao;

  public ServerDatabaseDao_Impl$9(ServerDatabaseDao_Impl dao) {
    this.dao = dao;
  }

  @Override
  public final String createQuery() {
    return "INSERT OR IGNORE INTO `episodes` (`id`,`serverId`,`seasonId`,`seriesId`,`name`,`seriesName`,`overview`,`indexNumber`,`indexNumberEnd`,`parentIndexNumber`,`runtimeTicks`,`premiereDate`,`communityRating`,`chapters`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(Statement statement, Object entity) {
    FindroidEpisodeDto findroidEpisodeDto = (FindroidEpisodeDto) entity;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Intrinsics.checkNotNullParameter(findroidEpisodeDto, "entity");
    Converters converters = this.dao.converters;
    UUID id = findroidEpisodeDto.id;
    converters.getClass();
    String idString = Converters.uuidToString(id);
    if (idString == null) {
      statement.bindNull(1);
    } else {
      statement.n(idString, 1);
    }

    String serverId = findroidEpisodeDto.serverId;
    if (serverId == null) {
      statement.bindNull(2);
    } else {
      statement.n(serverId, 2);
    }

    UUID seasonId = findroidEpisodeDto.seasonId;
    converters.getClass();
    // A null seasonId throws NullPointerException here, and so does a null seriesId on the next
    // step, so both are preconditions of binding.
    String seasonIdString = seasonId.toString();
    if (seasonIdString == null) {
      statement.bindNull(3);
    } else {
      statement.n(seasonIdString, 3);
    }

    String seriesIdString = findroidEpisodeDto.seriesId.toString();
    if (seriesIdString == null) {
      statement.bindNull(4);
    } else {
      statement.n(seriesIdString, 4);
    }

    statement.n(findroidEpisodeDto.name, 5);
    statement.n(findroidEpisodeDto.seriesName, 6);
    statement.n(findroidEpisodeDto.overview, 7);
    // indexNumber and parentIndexNumber are always bound, while indexNumberEnd is optional.
    // indexNumber 3 with indexNumberEnd 4 binds 3 and 4 in columns 8 and 9, and a null end binds
    // NULL in column 9.
    statement.bindLong(8, findroidEpisodeDto.indexNumber);
    Integer indexNumberEnd = findroidEpisodeDto.indexNumberEnd;
    if (indexNumberEnd == null) {
      statement.bindNull(9);
    } else {
      statement.bindLong(9, (long) indexNumberEnd.intValue());
    }

    statement.bindLong(10, findroidEpisodeDto.parentIndexNumber);
    statement.bindLong(11, findroidEpisodeDto.runtimeTicks);
    ChronoLocalDateTime<?> premiereDate = findroidEpisodeDto.premiereDate;
    // Read as UTC, so 2000-01-01T00:00 binds 946684800 in column 12.
    Long premiereDateSeconds = premiereDate != null ? Long.valueOf(premiereDate.toEpochSecond(ZoneOffset.UTC)) : null;
    if (premiereDateSeconds == null) {
      statement.bindNull(12);
    } else {
      statement.bindLong(12, premiereDateSeconds.longValue());
    }

    Float communityRating = findroidEpisodeDto.communityRating;
    if (communityRating == null) {
      statement.bindNull(13);
    } else {
      // The float widens to double before binding, so 7.3f is stored as about 7.300000190734863.
      statement.bindDouble(communityRating.floatValue(), 13);
    }

    List<FindroidChapter> chapters = findroidEpisodeDto.chapters;
    // Stays null for an episode without chapters, giving NULL in column 14, while an empty list
    // still encodes to [].
    String chaptersJson = null;
    if (chapters != null) {
      kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
      json.getClass();
      // Chapters are encoded with the default JSON configuration as an array of chapter objects,
      // the same form the movie binding uses.
      chaptersJson = json.encodeToString(new kotlinx.serialization.internal.ArrayListSerializer(FindroidChapter.Companion.serializer()), chapters);
    }
    if (chaptersJson == null) {
      statement.bindNull(14);
    } else {
      statement.n(chaptersJson, 14);
    }
  }
}
