// Stand-in for Media3's TsPayloadReader.TrackIdGenerator.
package tsreader;

public final class TrackIdSource {
    private static final int UNSET = Integer.MIN_VALUE;
    private final int firstTrackId;
    private final int increment;
    /**
     * Read before generateNewId(), this gives MIN_VALUE; Media3's getTrackId() throws instead.
     */
    public int trackId = UNSET;

    public TrackIdSource(int firstTrackId, int increment) {
        this.firstTrackId = firstTrackId;
        this.increment = increment;
    }

    public void generateNewId() {
        trackId = trackId == UNSET ? firstTrackId : trackId + increment;
    }

    public void ensureInitialized() {
        if (trackId == UNSET) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
