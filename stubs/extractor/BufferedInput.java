// Stand-in for Media3's DefaultExtractorInput: a reader with a read position and a peek position.
package extractor;

import upstream.StreamReader;

public final class BufferedInput {
    public final StreamReader reader;
    public final long length;
    public long position;
    public int peekPosition;

    public BufferedInput(StreamReader reader, long position, long length) {
        this.reader = reader;
        this.position = position;
        this.length = length;
    }
}
