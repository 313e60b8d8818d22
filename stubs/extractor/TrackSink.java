// Stand-in for Media3's ExtractorOutput: hands out one track output per id.
package extractor;

public interface TrackSink {
    TrackWriter track(int id, int type);
}
