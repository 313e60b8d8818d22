// Stand-in for Media3's Consumer<CuesWithTiming> under an invented name.
package buffers;

public interface SegmentConsumer {
    void accept(segments.Segment segment);
}
