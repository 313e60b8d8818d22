// Stand-in for Media3's AudioProcessor: the common type of the processor chain.
package audio;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface SampleProcessor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
}
