// Stand-in for Media3's TS SectionPayloadReader interface.
package tsreader;

import extractor.TrackSink;
import mediautil.ByteReader;
import mediautil.TimestampShifter;

public interface SectionReader {
    void prepare(TimestampShifter timestampAdjuster, TrackSink output, TrackIdSource idGenerator);

    void sendSample(ByteReader sample);
}
