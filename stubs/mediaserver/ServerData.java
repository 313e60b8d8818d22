// Stand-in media server's data: the server's name and id, its users and libraries, kept in memory,
// read from a small data file or from arguments; and the sessions (access token to user) made by logins.
package mediaserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ServerData {
    public static final String VERSION = "10.10.0";

    public String name = "Media server";
    public String id;
    public final List<User> users = new CopyOnWriteArrayList<>();
    public final List<Library> libraries = new CopyOnWriteArrayList<>();
    public final Map<String, User> sessions = new ConcurrentHashMap<>();
    /** The libraries' items (movies, shows, people, collections) and the users' marks on them. */
    public final Catalog catalog = new Catalog(this);
    private final SecureRandom random = new SecureRandom();

    public static final class User {
        public final UUID id;
        public final String name;
        public final String password;
        public final boolean hidden;

        public User(UUID id, String name, String password, boolean hidden) {
            this.id = id;
            this.name = name;
            this.password = password;
            this.hidden = hidden;
        }
    }

    public static final class Library {
        public final UUID id;
        public final String name;
        public final String collectionType;

        public Library(UUID id, String name, String collectionType) {
            this.id = id;
            this.name = name;
            this.collectionType = collectionType;
        }
    }

    /**
     * Reads lines of the data file: {@code server <name>}, {@code id <server id>},
     * {@code user <name> <password> [hidden]}, {@code library <collection type> <name>}; # starts a comment.
     */
    public static ServerData load(Path file) throws IOException {
        ServerData data = new ServerData();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            data.apply(line);
        }
        return data;
    }

    /** One data line (also what the command-line options turn into). */
    public void apply(String line) {
        String trimmed = line.trim();
        if (trimmed.isEmpty() || trimmed.startsWith("#")) {
            return;
        }
        String[] parts = trimmed.split("\\s+", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "server":
                name = rest;
                break;
            case "id":
                id = rest;
                break;
            case "user": {
                String[] user = rest.split("\\s+");
                addUser(user[0], user.length > 1 ? user[1] : "", user.length > 2 && user[2].equals("hidden"));
                break;
            }
            case "library": {
                String[] library = rest.split("\\s+", 2);
                addLibrary(library[1], library[0]);
                break;
            }
            default:
                if (!catalog.apply(parts[0], rest)) throw new IllegalArgumentException("Unknown data line: " + line);
        }
    }

    /** The server id: the one given, else one derived from the server name. */
    public String serverId() {
        if (id == null) {
            id = UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        }
        return id;
    }

    public User addUser(String userName, String password, boolean hidden) {
        UUID userId = UUID.nameUUIDFromBytes((serverId() + "/user/" + userName).getBytes(StandardCharsets.UTF_8));
        User user = new User(userId, userName, password, hidden);
        users.add(user);
        return user;
    }

    public Library addLibrary(String libraryName, String collectionType) {
        UUID libraryId = UUID.nameUUIDFromBytes((serverId() + "/library/" + libraryName).getBytes(StandardCharsets.UTF_8));
        Library library = new Library(libraryId, libraryName, collectionType);
        libraries.add(library);
        return library;
    }

    public User findUser(String userName) {
        for (User user : users) {
            if (user.name.equalsIgnoreCase(userName)) {
                return user;
            }
        }
        return null;
    }

    public List<User> publicUsers() {
        List<User> result = new ArrayList<>();
        for (User user : users) {
            if (!user.hidden) {
                result.add(user);
            }
        }
        return result;
    }

    /** Checks name and password; on success opens a session and returns its access token, else null. */
    public String authenticate(String userName, String password) {
        User user = findUser(userName);
        if (user == null || !user.password.equals(password == null ? "" : password)) {
            return null;
        }
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        sessions.put(token, user);
        return token;
    }
}
