// Stand-in for Media3's TrackOutput.
package extractor;

import media.TrackFormat;
import mediautil.ByteReader;

/**
 * Lacks TrackOutput's DataReader sampleData overloads.
 */
public interface TrackWriter {
    void format(TrackFormat format);

    void sampleData(ByteReader data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
