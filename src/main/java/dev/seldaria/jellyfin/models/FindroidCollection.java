package dev.seldaria.jellyfin.models;

import java.util.UUID;

/**
 * A library of the server: its id, name and the kind of items it holds.
 */
public final class FindroidCollection implements FindroidItem {
    public final UUID id;
    public final String name;
    public final CollectionType type;

    public FindroidCollection(UUID id, String name, CollectionType type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public UUID getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }
}
