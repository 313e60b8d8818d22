// Stand-in for Coil's SourceFetchResult (obfuscated name m9.j): source, MIME type and data source.
package m9;

public class j {
    public final k9.q_2 source;
    public final String mimeType;
    public final k9.h_2 dataSource;

    public j(k9.q_2 source, String mimeType, k9.h_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
