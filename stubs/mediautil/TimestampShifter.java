// Stand-in for Media3's TimestampAdjuster: the fields sample timing reads.
package mediautil;

public final class TimestampShifter {
    /** -9223372036854775807 is Media3's TIME_UNSET. */
    public long firstSampleTimeUs;
    public long offsetUs = -9223372036854775807L;
    public long lastUnadjustedUs = -9223372036854775807L;

    public TimestampShifter(long firstSampleTimeUs) {
        this.firstSampleTimeUs = firstSampleTimeUs;
    }

    public synchronized long getFirstSampleTimeUs() {
        return firstSampleTimeUs;
    }
}
