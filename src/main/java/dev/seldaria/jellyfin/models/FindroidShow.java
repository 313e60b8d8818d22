package dev.seldaria.jellyfin.models;

import java.util.UUID;

/**
 * A library item of this kind, known by its id.
 */
public final class FindroidShow implements FindroidItem {
    public final UUID id;
    public final String name;

    public FindroidShow(UUID id, String name) {
        this.id = id;
        this.name = name;
    }

    public UUID getId() {
        return this.id;
    }
}
