/*
 * Holds a show's id, name, overview, optional production year and favourite flag as final fields
 * set once. It serves as the show inside ShowState.
 */
package dev.seldaria.jellyfin.models;

import java.util.UUID;

/**
 * A show: its details; its seasons are loaded apart.
 */
public final class FindroidShow implements FindroidItem {
    public final UUID id;
    public final String name;
    public final String overview;
    /**
     * Boxed, so null means no year.
     */
    public final Integer productionYear;
    public final boolean favorite;

    public FindroidShow(UUID id, String name) {
        // The short form gives an empty overview, no year, and favorite false.
        this(id, name, "", null, false);
    }

    public FindroidShow(UUID id, String name, String overview, Integer productionYear, boolean favorite) {
        this.id = id;
        this.name = name;
        this.overview = overview;
        this.productionYear = productionYear;
        this.favorite = favorite;
    }

    public UUID getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }
}
