package dev.seldaria.jellyfin.models;

import java.util.UUID;

/**
 * A folder inside a library; opening it shows its items.
 */
public final class FindroidFolder implements FindroidItem {
    public final UUID id;
    public final String name;

    public FindroidFolder(UUID id, String name) {
        this.id = id;
        this.name = name;
    }

    public UUID getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }
}
