// Stand-in for Media3's LoadErrorHandlingPolicy.FallbackOptions (obfuscated name d5.q0_2): the track count and how many are excluded.
package d5;

public final class q0_2 {
    public final int numberOfTracks;
    public final int numberOfExcludedTracks;

    public q0_2(int numberOfTracks, int numberOfExcludedTracks) {
        this.numberOfTracks = numberOfTracks;
        this.numberOfExcludedTracks = numberOfExcludedTracks;
    }
}
