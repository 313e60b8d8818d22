// Stand-in for Media3's ExtractorsFactory.
package extractor;

import android.net.Uri;

import java.util.Map;

public interface ExtractorFactory {
    MediaExtractor[] createExtractors(Uri uri, Map responseHeaders);
}
