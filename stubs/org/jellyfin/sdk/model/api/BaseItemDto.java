// Stand-in for the media-server SDK's BaseItemDto: an item as the server describes it, read from its JSON.
package org.jellyfin.sdk.model.api;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Reads an item from the server's JSON map into public mutable fields; people and mediaStreams
 * start empty and stay empty when absent, where the SDK's immutable model holds null.
 */
public final class BaseItemDto {
    public UUID id;
    public String name;
    public String serverId;
    public BaseItemKind type;
    public UUID parentId;
    public UUID seriesId;
    public String seriesName;
    public UUID seasonId;
    public String seasonName;
    public Integer indexNumber;
    public Integer parentIndexNumber;
    public Integer productionYear;
    public LocalDateTime premiereDate;
    public LocalDateTime dateCreated;
    public String overview;
    public Long runTimeTicks;
    public String collectionType;
    public UserItemDataDto userData;
    public List<BaseItemPerson> people = new ArrayList<>();
    public List<MediaStream> mediaStreams = new ArrayList<>();

    public static BaseItemDto fromJson(Map<?, ?> json) {
        BaseItemDto dto = new BaseItemDto();
        dto.id = uuid(json.get("Id"));
        dto.name = (String) json.get("Name");
        dto.serverId = (String) json.get("ServerId");
        dto.type = BaseItemKind.fromName((String) json.get("Type"));
        dto.parentId = uuid(json.get("ParentId"));
        dto.seriesId = uuid(json.get("SeriesId"));
        dto.seriesName = (String) json.get("SeriesName");
        dto.seasonId = uuid(json.get("SeasonId"));
        dto.seasonName = (String) json.get("SeasonName");
        dto.indexNumber = integer(json.get("IndexNumber"));
        dto.parentIndexNumber = integer(json.get("ParentIndexNumber"));
        dto.productionYear = integer(json.get("ProductionYear"));
        dto.premiereDate = date(json.get("PremiereDate"));
        dto.dateCreated = date(json.get("DateCreated"));
        dto.overview = (String) json.get("Overview");
        Number ticks = (Number) json.get("RunTimeTicks");
        dto.runTimeTicks = ticks == null ? null : ticks.longValue();
        dto.collectionType = (String) json.get("CollectionType");
        if (json.get("UserData") instanceof Map) {
            dto.userData = UserItemDataDto.fromJson((Map<?, ?>) json.get("UserData"));
        }
        if (json.get("People") instanceof List) {
            for (Object person : (List<?>) json.get("People")) {
                dto.people.add(BaseItemPerson.fromJson((Map<?, ?>) person));
            }
        }
        if (json.get("MediaStreams") instanceof List) {
            for (Object stream : (List<?>) json.get("MediaStreams")) {
                dto.mediaStreams.add(MediaStream.fromJson((Map<?, ?>) stream));
            }
        }
        return dto;
    }

    /** The items of a query result ({"Items": [...]}) or of a plain list. */
    public static List<BaseItemDto> listFromJson(Object json) {
        Object items = json instanceof Map ? ((Map<?, ?>) json).get("Items") : json;
        List<BaseItemDto> result = new ArrayList<>();
        for (Object item : (List<?>) items) {
            result.add(fromJson((Map<?, ?>) item));
        }
        return result;
    }

    /** A UUID written with or without dashes. */
    static UUID uuid(Object value) {
        if (value == null) {
            return null;
        }
        String hex = ((String) value).replace("-", "");
        return UUID.fromString(hex.replaceFirst("(.{8})(.{4})(.{4})(.{4})(.{12})", "$1-$2-$3-$4-$5"));
    }

    static Integer integer(Object value) {
        return value == null ? null : ((Number) value).intValue();
    }

    static LocalDateTime date(Object value) {
        return value == null ? null : OffsetDateTime.parse((String) value).toLocalDateTime();
    }
}
