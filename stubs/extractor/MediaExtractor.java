// Stand-in for Media3's Extractor: sniff, the sniff failures and init.
package extractor;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import progressive.ProgressivePeriod;

public interface MediaExtractor {
    boolean sniff(BufferedInput input) throws IOException;

    default List getSniffFailures() {
        return Collections.emptyList();
    }

    void init(ProgressivePeriod output);
}
