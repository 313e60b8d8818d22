/*
 * Holds one episode's identity and its place in a show (show, season and index numbers). It also
 * holds its text, its runtime, and the user's position, played and favourite flags, all as final
 * public fields set once in the constructor. As a FindroidItem, it lets lists of mixed items read
 * its id and name.
 */
package dev.seldaria.jellyfin.models;

import java.util.UUID;

/**
 * An episode: where it belongs (show, season, numbers), its details and the user's progress on it.
 */
public final class FindroidEpisode implements FindroidItem {
    public final UUID id;
    public final String name;
    public final UUID seriesId;
    public final String seriesName;
    public final UUID seasonId;
    public final int indexNumber;
    public final int parentIndexNumber;
    public final String overview;
    public final long runtimeTicks;
    /**
     * Kept in ticks, like runtimeTicks.
     */
    public final long playbackPositionTicks;
    public final boolean played;
    public final boolean favorite;
    /** The video, audio and subtitle streams (server MediaStream objects). */
    public final java.util.List mediaStreams;

    public FindroidEpisode(UUID id, String name) {
        // With only an id and a name, the show and season ids are null and the text fields are
        // empty. The numbers and ticks are 0, both flags are false and the stream list is empty.
        this(id, name, null, "", null, 0, 0, "", 0, 0, false, false, java.util.Collections.emptyList());
    }

    public FindroidEpisode(UUID id, String name, UUID seriesId, String seriesName, UUID seasonId, int indexNumber, int parentIndexNumber,
            String overview, long runtimeTicks, long playbackPositionTicks, boolean played, boolean favorite, java.util.List mediaStreams) {
        this.id = id;
        this.name = name;
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.seasonId = seasonId;
        this.indexNumber = indexNumber;
        this.parentIndexNumber = parentIndexNumber;
        this.overview = overview;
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
