// Stand-in media server's playback endpoints: an item's playback info (its media source, with each subtitle
// delivered as the device profile the client posts asks) and the stream of a media source. The stream answers
// with what it would send (item, source, container) instead of media bytes: nothing decodes them here.
package mediaserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlaybackEndpoints {
    private static final String CONTAINER = "mkv";

    private final MediaServer server;
    /** The device profiles posted with playback-info requests, oldest first. */
    public final List<Map<?, ?>> deviceProfiles = new CopyOnWriteArrayList<>();

    private PlaybackEndpoints(MediaServer server) {
        this.server = server;
    }

    public static PlaybackEndpoints install(MediaServer server) {
        PlaybackEndpoints endpoints = new PlaybackEndpoints(server);
        server.route("POST", "/Items/([0-9a-fA-F-]{32,36})/PlaybackInfo", endpoints::playbackInfo);
        server.route("GET", "/Videos/([0-9a-fA-F-]{32,36})/stream", endpoints::stream);
        return endpoints;
    }

    /** The one media source of a video item: its id is the item's id without dashes. */
    static String mediaSourceId(Catalog.Item item) {
        return item.id.toString().replace("-", "");
    }

    private Catalog.Item video(String id) throws MediaServer.HttpError {
        Catalog.Item item = server.data.catalog.get(ItemEndpoints.id(id));
        if (item == null || item.width == 0) {
            throw new MediaServer.HttpError(404, "No video " + id);
        }
        return item;
    }

    private Object playbackInfo(MediaServer.Request request) throws MediaServer.HttpError {
        ServerData.User user = server.requireUser(request);
        Catalog.Item item = video(request.pathParams.get(0));
        Map<?, ?> body = request.body instanceof Map ? (Map<?, ?>) request.body : Map.of();
        Map<?, ?> profile = body.get("DeviceProfile") instanceof Map ? (Map<?, ?>) body.get("DeviceProfile") : Map.of();
        deviceProfiles.add(profile);
        String sourceId = mediaSourceId(item);
        Object asked = body.get("MediaSourceId");
        if (asked != null && !sourceId.equals(asked)) {
            throw new MediaServer.HttpError(404, "No media source " + asked);
        }
        List<Object> streams = new ArrayList<>((List<?>) new ItemEndpoints(server).dto(item, user).get("MediaStreams"));
        Map<String, Object> subtitle = new LinkedHashMap<>();
        subtitle.put("Type", "Subtitle");
        subtitle.put("Codec", "srt");
        subtitle.put("Language", "eng");
        subtitle.put("Index", streams.size());
        subtitle.put("IsExternal", true);
        String method = subtitleMethod(profile, "srt");
        subtitle.put("DeliveryMethod", method);
        if (method.equals("External")) {
            subtitle.put("DeliveryUrl", "/Videos/" + item.id + "/" + sourceId + "/Subtitles/" + streams.size() + "/0/Stream.srt");
        }
        streams.add(subtitle);
        Map<String, Object> source = new LinkedHashMap<>();
        source.put("Id", sourceId);
        source.put("Name", item.name);
        source.put("Container", CONTAINER);
        source.put("SupportsDirectPlay", true);
        source.put("RunTimeTicks", Catalog.RUN_TIME_TICKS);
        source.put("MediaStreams", streams);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("MediaSources", List.of(source));
        info.put("PlaySessionId", UUID.randomUUID().toString().replace("-", ""));
        return info;
    }

    /** How a subtitle of that format reaches the client: the first matching subtitle profile's method, else burnt in (Encode). */
    static String subtitleMethod(Map<?, ?> profile, String format) {
        Object profiles = profile.get("SubtitleProfiles");
        if (profiles instanceof List) {
            for (Object entry : (List<?>) profiles) {
                Map<?, ?> subtitleProfile = (Map<?, ?>) entry;
                Object container = subtitleProfile.get("Container");
                if (format.equalsIgnoreCase(String.valueOf(subtitleProfile.get("Format")))
                        && (container == null || List.of(container.toString().split(",")).contains(CONTAINER))) {
                    return subtitleProfile.get("Method").toString();
                }
            }
        }
        return "Encode";
    }

    /** The stream of a media source; the access token comes as the api_key query value. */
    private Object stream(MediaServer.Request request) throws MediaServer.HttpError {
        String token = request.query.get("api_key");
        if (token == null || !server.data.sessions.containsKey(token)) {
            throw new MediaServer.HttpError(401, "Access token required");
        }
        Catalog.Item item = video(request.pathParams.get(0));
        String sourceId = request.query.getOrDefault("mediaSourceId", mediaSourceId(item));
        if (!sourceId.equals(mediaSourceId(item))) {
            throw new MediaServer.HttpError(404, "No media source " + sourceId);
        }
        Map<String, Object> stream = new LinkedHashMap<>();
        stream.put("ItemId", item.id.toString());
        stream.put("MediaSourceId", sourceId);
        stream.put("Container", CONTAINER);
        stream.put("Static", "true".equalsIgnoreCase(request.query.get("static")));
        return stream;
    }
}
