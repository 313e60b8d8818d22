// Stand-in for Media3's DataReader.
package upstream;

import java.io.IOException;

public interface StreamReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
