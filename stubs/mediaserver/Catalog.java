// Stand-in media server's library contents, kept in memory: movies, shows with seasons and episodes, people,
// collections (box sets), and per user the favourites, played items and playback positions. Filled from data lines.
package mediaserver;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the server's library in lists and concurrent maps, and apply turns one data line into
 * items or per-user marks. Each item's id is hashed from the server id, parent id, type and name,
 * so the same lines give the same ids, and its creation time is a fixed start plus one minute per
 * item already held, so later lines give newer items. Person, collection, favourite and watched
 * lines name items through find, which takes the first match and throws when none exists, so they
 * must follow the lines that make those items. A watched line ending in seconds stores seconds
 * times 10,000,000 ticks (90 gives 900,000,000); without it the item is marked played. For a box
 * set, descendants lists its members instead of walking children depth first.
 */
public final class Catalog {
    /** One item; parentId is its library, show, season or, for a person, null. */
    public static final class Item {
        public final UUID id;
        public final String name;
        public final String type;
        public final UUID parentId;
        public final Integer year;
        public final Integer index;
        public final String dateCreated;
        public final int width;
        public final int height;
        public final List<UUID> people = new CopyOnWriteArrayList<>();
        public final List<UUID> members = new CopyOnWriteArrayList<>();

        Item(UUID id, String name, String type, UUID parentId, Integer year, Integer index, String dateCreated, int width, int height) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.parentId = parentId;
            this.year = year;
            this.index = index;
            this.dateCreated = dateCreated;
            this.width = width;
            this.height = height;
        }
    }

    /** The 100 ns ticks of an item's run time. */
    public static final long RUN_TIME_TICKS = 60L * 60 * 10_000_000;
    private static final LocalDateTime ADDED = LocalDateTime.of(2024, 1, 1, 12, 0);

    private final ServerData data;
    public final List<Item> items = new CopyOnWriteArrayList<>();
    public final Map<UUID, Set<UUID>> favourites = new ConcurrentHashMap<>();
    public final Map<UUID, Set<UUID>> played = new ConcurrentHashMap<>();
    /** Per user, the playback positions (ticks) of items being watched, in the order they were last watched. */
    public final Map<UUID, Map<UUID, Long>> positions = new ConcurrentHashMap<>();

    public Catalog(ServerData data) {
        this.data = data;
    }

    /**
     * The catalog's data lines: {@code movie <library> <year> [<width>x<height>] <name>},
     * {@code show <library> <year> <seasons>x<episodes> <name>}, {@code person <name>: <item>[, <item>...]},
     * {@code collection <library> <name>: <item>[, <item>...]}, {@code favourite <user> <item>},
     * {@code watched <user> <item> [<seconds>]} (played, or at the position). False for other lines.
     */
    public boolean apply(String kind, String rest) {
        String[] words = rest.split("\\s+", 4);
        switch (kind) {
            case "movie": {
                boolean sized = words.length > 3 && words[2].matches("\\d+x\\d+");
                String name = sized ? words[3] : rest.split("\\s+", 3)[2];
                String[] size = (sized ? words[2] : "1920x1080").split("x");
                add(name, "Movie", library(words[0]).id, Integer.valueOf(words[1]), null, Integer.parseInt(size[0]), Integer.parseInt(size[1]));
                return true;
            }
            case "show": {
                Item show = add(words[3], "Series", library(words[0]).id, Integer.valueOf(words[1]), null, 0, 0);
                String[] counts = words[2].split("x");
                for (int season = 1; season <= Integer.parseInt(counts[0]); season++) {
                    Item seasonItem = add("Season " + season, "Season", show.id, show.year, season, 0, 0);
                    for (int episode = 1; episode <= Integer.parseInt(counts[1]); episode++) {
                        add("Episode " + season + "." + episode, "Episode", seasonItem.id, show.year + season - 1, episode, 1920, 1080);
                    }
                }
                return true;
            }
            case "person": {
                String[] parts = rest.split(":", 2);
                Item person = add(parts[0].trim(), "Person", null, null, null, 0, 0);
                for (String name : parts[1].split(",")) {
                    find(name.trim()).people.add(person.id);
                }
                return true;
            }
            case "collection": {
                String[] parts = rest.split(":", 2);
                String[] head = parts[0].trim().split("\\s+", 2);
                Item collection = add(head[1], "BoxSet", library(head[0]).id, null, null, 0, 0);
                for (String name : parts[1].split(",")) {
                    collection.members.add(find(name.trim()).id);
                }
                return true;
            }
            case "favourite": {
                String[] parts = rest.split("\\s+", 2);
                favourites.computeIfAbsent(data.findUser(parts[0]).id, user -> ConcurrentHashMap.newKeySet()).add(find(parts[1]).id);
                return true;
            }
            case "watched": {
                String[] parts = rest.split("\\s+", 2);
                UUID user = data.findUser(parts[0]).id;
                String itemAndTime = parts[1];
                String seconds = itemAndTime.replaceAll("^.*?(\\s(\\d+))?$", "$2");
                String name = seconds.isEmpty() ? itemAndTime : itemAndTime.substring(0, itemAndTime.length() - seconds.length()).trim();
                if (seconds.isEmpty()) {
                    played.computeIfAbsent(user, u -> ConcurrentHashMap.newKeySet()).add(find(name).id);
                } else {
                    positions.computeIfAbsent(user, u -> new java.util.LinkedHashMap<>()).put(find(name).id, Long.parseLong(seconds) * 10_000_000);
                }
                return true;
            }
            default:
                return false;
        }
    }

    /** Takes over the items and marks of another catalog (one read from a data file). */
    public void addAll(Catalog other) {
        items.addAll(other.items);
        favourites.putAll(other.favourites);
        played.putAll(other.played);
        positions.putAll(other.positions);
    }

    private ServerData.Library library(String name) {
        for (ServerData.Library library : data.libraries) {
            if (library.name.equals(name)) {
                return library;
            }
        }
        throw new IllegalArgumentException("No library " + name);
    }

    private Item add(String name, String type, UUID parentId, Integer year, Integer index, int width, int height) {
        UUID id = UUID.nameUUIDFromBytes((data.serverId() + "/item/" + parentId + "/" + type + "/" + name).getBytes(StandardCharsets.UTF_8));
        Item item = new Item(id, name, type, parentId, year, index, ADDED.plusMinutes(items.size()) + ":00.0000000Z", width, height);
        items.add(item);
        return item;
    }

    /** The item of that name (the first one); throws if there is none. */
    public Item find(String name) {
        for (Item item : items) {
            if (item.name.equals(name)) {
                return item;
            }
        }
        throw new IllegalArgumentException("No item " + name);
    }

    public Item get(UUID id) {
        for (Item item : items) {
            if (item.id.equals(id)) {
                return item;
            }
        }
        return null;
    }

    public List<Item> children(UUID parentId) {
        List<Item> result = new ArrayList<>();
        for (Item item : items) {
            if (parentId.equals(item.parentId)) {
                result.add(item);
            }
        }
        result.sort(Comparator.comparing(item -> item.index == null ? 0 : item.index));
        return result;
    }

    /** The item's children and theirs, depth first; a collection's members. */
    public List<Item> descendants(UUID parentId) {
        Item parent = get(parentId);
        List<Item> result = new ArrayList<>();
        if (parent != null && parent.type.equals("BoxSet")) {
            for (UUID member : parent.members) {
                result.add(get(member));
            }
            return result;
        }
        for (Item child : children(parentId)) {
            result.add(child);
            result.addAll(descendants(child.id));
        }
        return result;
    }

    public boolean isPlayed(UUID user, UUID item) {
        return played.getOrDefault(user, Set.of()).contains(item);
    }

    public long position(UUID user, UUID item) {
        Map<UUID, Long> userPositions = positions.get(user);
        Long ticks = userPositions == null ? null : userPositions.get(item);
        return ticks == null ? 0 : ticks;
    }

    public boolean isFavourite(UUID user, UUID item) {
        return favourites.getOrDefault(user, Set.of()).contains(item);
    }
}
