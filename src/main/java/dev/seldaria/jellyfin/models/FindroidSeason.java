/*
 * Holds a season's id and name, the id and name of the show it belongs to, and its index number,
 * all final and set in the single constructor. As a FindroidItem, it can appear in lists alongside
 * other item kinds.
 */
package dev.seldaria.jellyfin.models;

import java.util.UUID;

/**
 * A season of a show; its episodes are loaded apart.
 */
public final class FindroidSeason implements FindroidItem {
    public final UUID id;
    public final String name;
    public final UUID seriesId;
    public final String seriesName;
    public final int indexNumber;

    public FindroidSeason(UUID id, String name, UUID seriesId, String seriesName, int indexNumber) {
        this.id = id;
        this.name = name;
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.indexNumber = indexNumber;
    }

    public UUID getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }
}
