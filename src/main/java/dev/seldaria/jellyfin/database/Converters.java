package dev.seldaria.jellyfin.database;

import dev.seldaria.jellyfin.models.FindroidChapter;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.UUID;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Column conversions of the database: ids are stored as text, dates as epoch seconds in UTC and
 * chapters as a JSON list.
 */
public final class Converters {
  public static UUID stringToUuid(String value) {
    return value == null ? null : UUID.fromString(value);
  }

  public static String uuidToString(UUID value) {
    return value == null ? null : value.toString();
  }

  public static LocalDateTime longToLocalDateTime(Long value) {
    return value == null ? null : LocalDateTime.ofEpochSecond(value, 0, ZoneOffset.UTC);
  }

  public static LocalDateTime longToDateTime(Long value) {
    return longToLocalDateTime(value);
  }

  public static List<FindroidChapter> stringToChapters(String value) {
    if (value == null) {
      return null;
    }
    return Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(FindroidChapter.Companion.serializer()), value);
  }
}
