// Stand-in for the media server the app talks to: a JDK HTTP server on a loopback port, serving the
// public system info, the public users and login by name and password from ServerData. Endpoints are
// kept in a route table, so more of the server's API can be added with route(method, path, handler).
// It also answers discovery queries on a loopback UDP port with its id, name and HTTP address.
package mediaserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MediaServer {
    /** Answers one request with a value written as JSON (null gives 204 No Content). */
    public interface Handler {
        Object handle(Request request) throws HttpError;
    }

    /** Ends a request with an HTTP error status. */
    public static final class HttpError extends Exception {
        public final int status;

        public HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** What a handler gets: the path's groups, the query, the JSON body and the authorization header's fields. */
    public static final class Request {
        public final String method;
        public final String path;
        public final List<String> pathParams;
        public final Map<String, String> query;
        public final Object body;
        public final Map<String, String> authorization;

        Request(String method, String path, List<String> pathParams, Map<String, String> query, Object body, Map<String, String> authorization) {
            this.method = method;
            this.path = path;
            this.pathParams = pathParams;
            this.query = query;
            this.body = body;
            this.authorization = authorization;
        }
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, Pattern path, Handler handler) {
            this.method = method;
            this.path = path;
            this.handler = handler;
        }
    }

    /** The text of a discovery query; the answer is a JSON object with the server's id, name and address. */
    public static final String DISCOVERY_QUERY = "Which media servers are here?";

    private static final Pattern AUTH_FIELD = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    public final ServerData data;
    public final PlaybackEndpoints playback;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private DatagramSocket discovery;

    public MediaServer(ServerData data) {
        this.data = data;
        route("GET", "/System/Info/Public", request -> systemInfo());
        route("GET", "/Users/Public", request -> {
            List<Object> users = new ArrayList<>();
            for (ServerData.User user : data.publicUsers()) {
                users.add(userDto(user));
            }
            return users;
        });
        route("POST", "/Users/AuthenticateByName", this::authenticateByName);
        route("GET", "/Users/Me", request -> userDto(requireUser(request)));
        ItemEndpoints.install(this);
        playback = PlaybackEndpoints.install(this);
        DownloadEndpoints.install(this);
    }

    /** Adds an endpoint; the path is a regular expression whose groups become Request.pathParams. */
    public void route(String method, String pathRegex, Handler handler) {
        routes.add(new Route(method, Pattern.compile(pathRegex), handler));
    }

    /** Starts on the loopback interface at the given port (0 picks a free one). */
    public MediaServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    /** Answers discovery queries on the loopback interface at the given UDP port (0 picks a free one). */
    public MediaServer startDiscovery(int port) throws IOException {
        discovery = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        Thread thread = new Thread(this::answerDiscovery, "discovery " + data.name);
        thread.setDaemon(true);
        thread.start();
        return this;
    }

    public int discoveryPort() {
        return discovery.getLocalPort();
    }

    private void answerDiscovery() {
        byte[] buffer = new byte[512];
        while (!discovery.isClosed()) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                discovery.receive(packet);
                if (DISCOVERY_QUERY.equals(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8))) {
                    Map<String, Object> answer = new LinkedHashMap<>();
                    answer.put("id", data.serverId());
                    answer.put("name", data.name);
                    answer.put("address", address());
                    byte[] bytes = Json.write(answer).getBytes(StandardCharsets.UTF_8);
                    discovery.send(new DatagramPacket(bytes, bytes.length, packet.getSocketAddress()));
                }
            } catch (IOException e) {
                // stop() closed the socket, or this one answer could not be sent
            }
        }
    }

    public void stop() {
        http.stop(0);
        if (discovery != null) {
            discovery.close();
        }
    }

    /** The address the app adds, e.g. http://127.0.0.1:port, taken from the bound socket. */
    public String address() {
        InetSocketAddress bound = http.getAddress();
        return "http://" + bound.getAddress().getHostAddress() + ":" + bound.getPort();
    }

    public Map<String, Object> systemInfo() {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("LocalAddress", address());
        info.put("ServerName", data.name);
        info.put("Version", ServerData.VERSION);
        info.put("ProductName", "Media server stand-in");
        info.put("Id", data.serverId());
        info.put("StartupWizardCompleted", Boolean.TRUE);
        return info;
    }

    public Map<String, Object> userDto(ServerData.User user) {
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("Name", user.name);
        dto.put("ServerId", data.serverId());
        dto.put("Id", user.id.toString());
        dto.put("HasPassword", !user.password.isEmpty());
        return dto;
    }

    /** The user whose access token the request carries; 401 without a valid one. */
    public ServerData.User requireUser(Request request) throws HttpError {
        String token = request.authorization.get("Token");
        ServerData.User user = token == null ? null : data.sessions.get(token);
        if (user == null) {
            throw new HttpError(401, "Access token required");
        }
        return user;
    }

    private Object authenticateByName(Request request) throws HttpError {
        for (String field : new String[] {"Client", "Version", "DeviceId", "Device"}) {
            if (!request.authorization.containsKey(field)) {
                throw new HttpError(401, "Authorization header lacks " + field);
            }
        }
        if (!(request.body instanceof Map)) {
            throw new HttpError(400, "Body must be a JSON object");
        }
        Map<?, ?> body = (Map<?, ?>) request.body;
        Object userName = body.get("Username");
        String token = userName == null ? null : data.authenticate(userName.toString(), (String) body.get("Pw"));
        if (token == null) {
            throw new HttpError(401, "Invalid user name or password");
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("User", userDto(data.sessions.get(token)));
        result.put("AccessToken", token);
        result.put("ServerId", data.serverId());
        return result;
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status;
        String response;
        byte[] file = null;
        try {
            Object result = dispatch(exchange);
            status = result == null ? 204 : 200;
            file = result instanceof byte[] ? (byte[]) result : null;
            response = result == null || file != null ? null : Json.write(result);
        } catch (HttpError e) {
            status = e.status;
            response = e.getMessage();
        } catch (RuntimeException e) {
            status = 500;
            response = String.valueOf(e);
        }
        byte[] bytes = file != null ? file : response == null ? new byte[0] : response.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", file != null ? "application/octet-stream"
                : status == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object dispatch(HttpExchange exchange) throws IOException, HttpError {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        boolean pathFound = false;
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (!matcher.matches()) {
                continue;
            }
            pathFound = true;
            if (!route.method.equals(method)) {
                continue;
            }
            List<String> params = new ArrayList<>();
            for (int i = 1; i <= matcher.groupCount(); i++) {
                params.add(matcher.group(i));
            }
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object body;
            try {
                body = text.isBlank() ? null : Json.read(text);
            } catch (IllegalArgumentException e) {
                throw new HttpError(400, e.getMessage());
            }
            return route.handler.handle(new Request(method, path, params, query(exchange.getRequestURI().getRawQuery()),
                    body, authorization(exchange.getRequestHeaders().getFirst("Authorization"))));
        }
        throw new HttpError(pathFound ? 405 : 404, (pathFound ? "Method not allowed: " : "Not found: ") + path);
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    /** The fields of an {@code Authorization: MediaBrowser Client="..", ..., Token=".."} header. */
    static Map<String, String> authorization(String header) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (header != null && header.startsWith("MediaBrowser ")) {
            Matcher matcher = AUTH_FIELD.matcher(header);
            while (matcher.find()) {
                fields.put(matcher.group(1), URLDecoder.decode(matcher.group(2), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    /**
     * Command line: {@code --port N} (0 or none picks a free port), {@code --discovery-port N} (answers
     * discovery on that UDP port, 0 picks a free one; none given, no discovery), {@code --data FILE} (see ServerData.load),
     * and any number of {@code --name NAME}, {@code --user NAME:PASSWORD[:hidden]}, {@code --library TYPE:NAME}.
     */
    public static void main(String[] args) throws IOException {
        ServerData data = new ServerData();
        int port = 0;
        Integer discoveryPort = null;
        for (int i = 0; i + 1 < args.length; i += 2) {
            String value = args[i + 1];
            switch (args[i]) {
                case "--port": port = Integer.parseInt(value); break;
                case "--discovery-port": discoveryPort = Integer.parseInt(value); break;
                case "--data": {
                    ServerData loaded = ServerData.load(Paths.get(value));
                    data.name = loaded.name;
                    data.id = loaded.id;
                    data.users.addAll(loaded.users);
                    data.libraries.addAll(loaded.libraries);
                    data.catalog.addAll(loaded.catalog);
                    break;
                }
                case "--name": data.apply("server " + value); break;
                case "--user": data.apply("user " + value.replace(':', ' ')); break;
                case "--library": data.apply("library " + value.replaceFirst(":", " ")); break;
                default: throw new IllegalArgumentException("Unknown option " + args[i]);
            }
        }
        MediaServer server = new MediaServer(data).start(port);
        System.out.println("Media server \"" + data.name + "\" listening on " + server.address()
                + " with " + data.users.size() + " users and " + data.libraries.size() + " libraries");
        if (discoveryPort != null) {
            System.out.println("Answering discovery on UDP port " + server.startDiscovery(discoveryPort).discoveryPort());
        }
    }
}
