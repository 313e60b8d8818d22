package dev.seldaria.jellyfin.models;

import java.util.UUID;

/**
 * A person (actor, director, ...) known to the server.
 */
public final class FindroidPerson {
    public final UUID id;
    public final String name;
    public final String overview;

    public FindroidPerson(UUID id, String name, String overview) {
        this.id = id;
        this.name = name;
        this.overview = overview;
    }
}
