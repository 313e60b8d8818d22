// Stand-in media server's download endpoint: GET /Items/{id}/Download answers with the item's file. The catalog
// holds no media, so the file is made from the item (a header naming it, then its frame size); the access token
// may come in the api_key query value, as download managers fetch without the app's headers.
package mediaserver;

import java.nio.charset.StandardCharsets;

public final class DownloadEndpoints {
    private DownloadEndpoints() {
    }

    public static void install(MediaServer server) {
        server.route("GET", "/Items/([0-9a-fA-F-]{32,36})/Download", request -> {
            String token = request.query.get("api_key");
            if (token == null || !server.data.sessions.containsKey(token)) {
                server.requireUser(request);
            }
            Catalog.Item item = server.data.catalog.get(ItemEndpoints.id(request.pathParams.get(0)));
            if (item == null || !(item.type.equals("Movie") || item.type.equals("Episode"))) {
                throw new MediaServer.HttpError(404, "No file for " + request.pathParams.get(0));
            }
            return file(item);
        });
    }

    /** The item's file: its id, name and frame size. */
    static byte[] file(Catalog.Item item) {
        return ("MEDIA " + item.id + "\n" + item.name + "\n" + item.width + "x" + item.height + "\n").getBytes(StandardCharsets.UTF_8);
    }
}
