// Stand-in for Media3's SubtitleParser.OutputOptions under an invented name: startTime (C.TIME_UNSET for none) and outputAll.
package segments;

public final class SeekRequest {
    public final long startTime;
    public final boolean outputAll;

    public SeekRequest(long startTime, boolean outputAll) {
        this.startTime = startTime;
        this.outputAll = outputAll;
    }
}
