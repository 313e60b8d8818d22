// Stand-in media server's browsing endpoints over its Catalog: the user's views (libraries), item queries with
// sorting, search, favourites and people, single items, latest items, suggestions, resume, next up, and a show's
// seasons and episodes. Every endpoint needs a signed-in user.
package mediaserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Answers the browsing routes from the shared Catalog; each handler calls requireUser and turns
 * matching items into maps through dto, which adds the user's favourite, played and position data.
 * items filters the parent's children (all descendants when recursive or for a box set, the whole
 * catalog without parentId) by type, search term, favourite and person, sorts on the first sortBy
 * key and pages by startIndex and limit. Suggestions, resume, next up, seasons and episodes go
 * through result, which applies only limit and always reports StartIndex 0. Ids pass through id,
 * which strips dashes and regroups the hex as 8-4-4-4-12, so both forms parse. latest returns a
 * bare list of the library's newest movies and shows, 16 unless limit is given.
 */
public final class ItemEndpoints {
    private final MediaServer server;
    private final ServerData data;

    ItemEndpoints(MediaServer server) {
        this.server = server;
        this.data = server.data;
    }

    public static void install(MediaServer server) {
        ItemEndpoints endpoints = new ItemEndpoints(server);
        server.route("GET", "/UserViews", endpoints::views);
        server.route("GET", "/Items", endpoints::items);
        server.route("GET", "/Items/Latest", endpoints::latest);
        server.route("GET", "/Items/Suggestions", endpoints::suggestions);
        server.route("GET", "/UserItems/Resume", endpoints::resume);
        server.route("GET", "/Shows/NextUp", endpoints::nextUp);
        server.route("GET", "/Items/([0-9a-fA-F-]{32,36})", endpoints::item);
        server.route("GET", "/Shows/([0-9a-fA-F-]{32,36})/Seasons", endpoints::seasons);
        server.route("GET", "/Shows/([0-9a-fA-F-]{32,36})/Episodes", endpoints::episodes);
    }

    /** A UUID in either of the server's forms (with or without dashes). */
    static UUID id(String text) {
        String hex = text.replace("-", "");
        return UUID.fromString(hex.replaceFirst("(.{8})(.{4})(.{4})(.{4})(.{12})", "$1-$2-$3-$4-$5"));
    }

    private Object views(MediaServer.Request request) throws MediaServer.HttpError {
        server.requireUser(request);
        List<Object> views = new ArrayList<>();
        for (ServerData.Library library : data.libraries) {
            Map<String, Object> dto = new LinkedHashMap<>();
            dto.put("Id", library.id.toString());
            dto.put("Name", library.name);
            dto.put("ServerId", data.serverId());
            dto.put("Type", "CollectionFolder");
            dto.put("CollectionType", library.collectionType);
            views.add(dto);
        }
        return page(views, views.size(), 0);
    }

    private Object item(MediaServer.Request request) throws MediaServer.HttpError {
        ServerData.User user = server.requireUser(request);
        Catalog.Item item = data.catalog.get(id(request.pathParams.get(0)));
        if (item == null) {
            throw new MediaServer.HttpError(404, "No item " + request.pathParams.get(0));
        }
        return dto(item, user);
    }

    /** Items under parentId (recursive: all below), of the given types, matching searchTerm, isFavorite and personIds, sorted and paged. */
    private Object items(MediaServer.Request request) throws MediaServer.HttpError {
        ServerData.User user = server.requireUser(request);
        Map<String, String> query = request.query;
        Catalog catalog = data.catalog;
        boolean recursive = "true".equalsIgnoreCase(query.get("recursive"));
        List<Catalog.Item> found = new ArrayList<>();
        if (query.containsKey("parentId")) {
            UUID parent = id(query.get("parentId"));
            Catalog.Item parentItem = catalog.get(parent);
            found.addAll(recursive || parentItem != null && parentItem.type.equals("BoxSet") ? catalog.descendants(parent) : catalog.children(parent));
        } else {
            found.addAll(catalog.items);
        }
        List<String> types = query.containsKey("includeItemTypes") ? Arrays.asList(query.get("includeItemTypes").split(",")) : null;
        String term = query.getOrDefault("searchTerm", "").toLowerCase(Locale.ROOT);
        String personIds = query.get("personIds");
        boolean favourites = "true".equalsIgnoreCase(query.get("isFavorite"));
        found.removeIf(item -> types != null && !types.contains(item.type)
                || !item.name.toLowerCase(Locale.ROOT).contains(term)
                || favourites && !catalog.isFavourite(user.id, item.id)
                || personIds != null && !item.people.contains(id(personIds)));
        String sortBy = query.getOrDefault("sortBy", "SortName").split(",")[0];
        Comparator<Catalog.Item> order;
        switch (sortBy) {
            case "DateCreated": order = Comparator.comparing(item -> item.dateCreated); break;
            case "PremiereDate":
            case "ProductionYear": order = Comparator.comparing(item -> item.year == null ? 0 : item.year); break;
            default: order = Comparator.comparing(item -> item.name.toLowerCase(Locale.ROOT));
        }
        found.sort("Descending".equals(query.get("sortOrder")) ? order.reversed() : order);
        int start = query.containsKey("startIndex") ? Integer.parseInt(query.get("startIndex")) : 0;
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : Integer.MAX_VALUE;
        List<Object> dtos = new ArrayList<>();
        for (int i = start; i < found.size() && dtos.size() < limit; i++) {
            dtos.add(dto(found.get(i), user));
        }
        return page(dtos, found.size(), start);
    }

    /** The newest movies and shows of a library, newest first. */
    private Object latest(MediaServer.Request request) throws MediaServer.HttpError {
        ServerData.User user = server.requireUser(request);
        List<Catalog.Item> found = new ArrayList<>(data.catalog.children(id(request.query.get("parentId"))));
        found.removeIf(item -> !item.type.equals("Movie") && !item.type.equals("Series"));
        found.sort(Comparator.comparing((Catalog.Item item) -> item.dateCreated).reversed());
        List<Object> dtos = new ArrayList<>();
        for (Catalog.Item item : found.subList(0, Math.min(found.size(), limit(request, 16)))) {
            dtos.add(dto(item, user));
        }
        return dtos;
    }

    /** Movies and shows the user has not played, newest first. */
    private Object suggestions(MediaServer.Request request) throws MediaServer.HttpError {
        ServerData.User user = server.requireUser(request);
        List<String> types = Arrays.asList(request.query.getOrDefault("type", "Movie,Series").split(","));
        List<Catalog.Item> found = new ArrayList<>();
        for (Catalog.Item item : data.catalog.items) {
            if (types.contains(item.type) && !data.catalog.isPlayed(user.id, item.id)) {
                found.add(item);
            }
        }
        found.sort(Comparator.comparing((Catalog.Item item) -> item.dateCreated).reversed());
        return result(request, found, user);
    }

    /** Items with a playback position, the last watched first. */
    private Object resume(MediaServer.Request request) throws MediaServer.HttpError {
        ServerData.User user = server.requireUser(request);
        List<Catalog.Item> found = new ArrayList<>();
        for (UUID id : data.catalog.positions.getOrDefault(user.id, Map.of()).keySet()) {
            found.add(0, data.catalog.get(id));
        }
        return result(request, found, user);
    }

    /** For each show with a played episode, the episode after the last played one. */
    private Object nextUp(MediaServer.Request request) throws MediaServer.HttpError {
        ServerData.User user = server.requireUser(request);
        List<Catalog.Item> found = new ArrayList<>();
        for (Catalog.Item show : data.catalog.items) {
            if (!show.type.equals("Series")) {
                continue;
            }
            List<Catalog.Item> episodes = data.catalog.descendants(show.id);
            episodes.removeIf(item -> !item.type.equals("Episode"));
            int last = -1;
            for (int i = 0; i < episodes.size(); i++) {
                if (data.catalog.isPlayed(user.id, episodes.get(i).id)) {
                    last = i;
                }
            }
            if (last >= 0 && last + 1 < episodes.size()) {
                found.add(episodes.get(last + 1));
            }
        }
        return result(request, found, user);
    }

    private Object seasons(MediaServer.Request request) throws MediaServer.HttpError {
        return result(request, data.catalog.children(id(request.pathParams.get(0))), server.requireUser(request));
    }

    private Object episodes(MediaServer.Request request) throws MediaServer.HttpError {
        ServerData.User user = server.requireUser(request);
        UUID show = id(request.pathParams.get(0));
        String season = request.query.get("seasonId");
        List<Catalog.Item> found = new ArrayList<>();
        for (Catalog.Item item : data.catalog.descendants(show)) {
            if (item.type.equals("Episode") && (season == null || item.parentId.equals(id(season)))) {
                found.add(item);
            }
        }
        return result(request, found, user);
    }

    private Object result(MediaServer.Request request, List<Catalog.Item> found, ServerData.User user) {
        List<Object> dtos = new ArrayList<>();
        for (Catalog.Item item : found.subList(0, Math.min(found.size(), limit(request, Integer.MAX_VALUE)))) {
            dtos.add(dto(item, user));
        }
        return page(dtos, found.size(), 0);
    }

    private static int limit(MediaServer.Request request, int otherwise) {
        String limit = request.query.get("limit");
        return limit == null ? otherwise : Integer.parseInt(limit);
    }

    private static Map<String, Object> page(List<Object> items, int total, int start) {
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("Items", items);
        page.put("TotalRecordCount", total);
        page.put("StartIndex", start);
        return page;
    }

    /** The item as the server's BaseItemDto: ids of its show and season, user data, people and media streams. */
    public Map<String, Object> dto(Catalog.Item item, ServerData.User user) {
        Catalog catalog = data.catalog;
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("Id", item.id.toString());
        dto.put("Name", item.name);
        dto.put("ServerId", data.serverId());
        dto.put("Type", item.type);
        dto.put("ParentId", item.parentId == null ? null : item.parentId.toString());
        dto.put("IndexNumber", item.index);
        dto.put("ProductionYear", item.year);
        dto.put("PremiereDate", item.year == null ? null : item.year + "-01-01T00:00:00.0000000Z");
        dto.put("DateCreated", item.dateCreated);
        dto.put("Overview", item.name + " (" + item.type + ")");
        Catalog.Item season = item.type.equals("Episode") ? catalog.get(item.parentId) : item.type.equals("Season") ? item : null;
        if (season != null) {
            Catalog.Item show = catalog.get(season.parentId);
            dto.put("SeriesId", show.id.toString());
            dto.put("SeriesName", show.name);
            if (season != item) {
                dto.put("SeasonId", season.id.toString());
                dto.put("SeasonName", season.name);
                dto.put("ParentIndexNumber", season.index);
            }
        }
        // Any item with a width gets the fixed one-hour run time and made-up h264 and aac streams,
        // heights above 1080 turning into HDR10 and six channels, where a real server reads these
        // from the media file; with that run time, a position of 1,800 seconds gives a
        // PlayedPercentage of 50.0.
        if (item.width > 0) {
            dto.put("RunTimeTicks", Catalog.RUN_TIME_TICKS);
            Map<String, Object> video = new LinkedHashMap<>();
            video.put("Type", "Video");
            video.put("Codec", "h264");
            video.put("Width", item.width);
            video.put("Height", item.height);
            video.put("VideoRangeType", item.height > 1080 ? "HDR10" : "SDR");
            Map<String, Object> audio = new LinkedHashMap<>();
            audio.put("Type", "Audio");
            audio.put("Codec", "aac");
            audio.put("Channels", item.height > 1080 ? 6 : 2);
            audio.put("Language", "eng");
            dto.put("MediaStreams", List.of(video, audio));
        }
        List<Object> people = new ArrayList<>();
        for (UUID personId : item.people) {
            Map<String, Object> person = new LinkedHashMap<>();
            person.put("Id", personId.toString());
            person.put("Name", catalog.get(personId).name);
            person.put("Type", "Actor");
            people.add(person);
        }
        dto.put("People", people);
        Map<String, Object> userData = new LinkedHashMap<>();
        long position = catalog.position(user.id, item.id);
        userData.put("IsFavorite", catalog.isFavourite(user.id, item.id));
        userData.put("Played", catalog.isPlayed(user.id, item.id));
        userData.put("PlaybackPositionTicks", position);
        userData.put("PlayedPercentage", item.width > 0 && position > 0 ? 100.0 * position / Catalog.RUN_TIME_TICKS : null);
        dto.put("UserData", userData);
        return dto;
    }
}
