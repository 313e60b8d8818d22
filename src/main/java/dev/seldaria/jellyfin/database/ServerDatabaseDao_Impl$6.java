/*
 * Converts a media stream record into the fifteen parameters of an insert-or-replace on
 * mediastreams. The id is bound as text from UUID.toString, the stream kind as one of six fixed
 * names, the external flag as 0 or 1, and the dimensions and download id as integers. Optional
 * text and numbers bind SQL NULL when absent. Each index follows the column order of the query, so
 * adding a column means changing both the query and every later index.
 */
package dev.seldaria.jellyfin.database;

import dev.seldaria.jellyfin.models.FindroidMediaStreamDto;

import kotlin.NoWhenBranchMatchedException;

import sqlite.Statement;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import r9.g_2;

public final class ServerDatabaseDao_Impl$6 extends g_2 {
  public final ServerDatabaseDao_Impl dao;

  public ServerDatabaseDao_Impl$6(ServerDatabaseDao_Impl dao) {
    this.dao = dao;
  }

  @Override
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `mediastreams` (`id`,`sourceId`,`title`,`displayTitle`,`language`,`type`,`codec`,`isExternal`,`path`,`channelLayout`,`videoRangeType`,`height`,`width`,`videoDoViTitle`,`downloadId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(Statement statement, Object entity) {
    String type;
    FindroidMediaStreamDto findroidMediaStreamDto = (FindroidMediaStreamDto) entity;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Intrinsics.checkNotNullParameter(findroidMediaStreamDto, "entity");
    Converters converters = this.dao.converters;
    UUID id = findroidMediaStreamDto.id;
    converters.getClass();
    // toString is called on the id directly, so the id must be non-null or this line throws
    // NullPointerException.
    String idString = id.toString();
    if (idString == null) {
      statement.bindNull(1);
    } else {
      statement.n(idString, 1);
    }

    // sourceId, title and language are bound without a null branch.
    statement.n(findroidMediaStreamDto.sourceId, 2);
    statement.n(findroidMediaStreamDto.title, 3);
    String displayTitle = findroidMediaStreamDto.displayTitle;
    if (displayTitle == null) {
      statement.bindNull(4);
    } else {
      statement.n(displayTitle, 4);
    }

    statement.n(findroidMediaStreamDto.language, 5);
    // The ordinal indexes a lookup array whose entries are case numbers 1 to 6, and those cases
    // map in turn to AUDIO through LYRIC. An entry matching none of them throws
    // NoWhenBranchMatchedException before column 6 is bound.
    switch (ServerDatabaseDao_Impl.WhenMappings.$SwitchMap$dev$seldaria$jellyfin$models$FindroidSourceType[findroidMediaStreamDto.type.ordinal()]) {
      case 1:
        type = "AUDIO";
        break;
      case 2:
        type = "VIDEO";
        break;
      case 3:
        type = "SUBTITLE";
        break;
      case 4:
        type = "EMBEDDED_IMAGE";
        break;
      case 5:
        type = "DATA";
        break;
      case 6:
        type = "LYRIC";
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
    statement.n(type, 6);
    statement.n(findroidMediaStreamDto.codec, 7);
    // true is stored as 1 and false as 0.
    statement.bindLong(8, (long) (findroidMediaStreamDto.isExternal ? 1 : 0));
    statement.n(findroidMediaStreamDto.path, 9);
    String channelLayout = findroidMediaStreamDto.channelLayout;
    if (channelLayout == null) {
      statement.bindNull(10);
    } else {
      statement.n(channelLayout, 10);
    }

    String videoRangeType = findroidMediaStreamDto.videoRangeType;
    if (videoRangeType == null) {
      statement.bindNull(11);
    } else {
      statement.n(videoRangeType, 11);
    }

    // Height and width are widened from int to long, and a null dimension stores NULL. For
    // example, height 1080 with no width stores 1080 in column 12 and NULL in column 13.
    Integer height = findroidMediaStreamDto.height;
    if (height == null) {
      statement.bindNull(12);
    } else {
      statement.bindLong(12, height.intValue());
    }

    Integer width = findroidMediaStreamDto.width;
    if (width == null) {
      statement.bindNull(13);
    } else {
      statement.bindLong(13, width.intValue());
    }

    String videoDoViTitle = findroidMediaStreamDto.videoDoViTitle;
    if (videoDoViTitle == null) {
      statement.bindNull(14);
    } else {
      statement.n(videoDoViTitle, 14);
    }

    // The download id is optional, binding NULL when absent and a 64-bit integer otherwise.
    Long downloadId = findroidMediaStreamDto.downloadId;
    if (downloadId == null) {
      statement.bindNull(15);
    } else {
      statement.bindLong(15, downloadId.longValue());
    }
  }
}
