/*
 * Holds one movie's details, its runtime, and the user's position, played and favourite flags as
 * final public fields set once. It exposes id and name through FindroidItem for lists that mix
 * item kinds.
 */
package dev.seldaria.jellyfin.models;

import java.util.UUID;

/**
 * A movie: its details and the signed-in user's progress on it.
 */
public final class FindroidMovie implements FindroidItem {
    public final UUID id;
    public final String name;
    public final String overview;
    /**
     * Boxed, so null can mean no known year.
     */
    public final Integer productionYear;
    public final long runtimeTicks;
    public final long playbackPositionTicks;
    public final boolean played;
    public final boolean favorite;
    /** The video, audio and subtitle streams (server MediaStream objects). */
    public final java.util.List mediaStreams;

    public FindroidMovie(UUID id, String name) {
        // The short form sets overview to an empty string and the year to null. It also sets both
        // tick counts to 0, both flags to false and the stream list to empty.
        this(id, name, "", null, 0, 0, false, false, java.util.Collections.emptyList());
    }

    public FindroidMovie(UUID id, String name, String overview, Integer productionYear, long runtimeTicks, long playbackPositionTicks, boolean played, boolean favorite, java.util.List mediaStreams) {
        this.id = id;
        this.name = name;
        this.overview = overview;
        this.productionYear = productionYear;
        this.runtimeTicks = runtimeTicks;
        this.playbackPositionTicks = playbackPositionTicks;
        this.played = played;
        this.favorite = favorite;
        this.mediaStreams = mediaStreams;
    }

    public UUID getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }
}
