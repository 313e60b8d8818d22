// Stand-in for Coil's NetworkHeaders under an invented name: fields is the header map (name to values).
package shared;

import java.util.List;
import java.util.Map;

public final class ResponseHeaders {
    public final Map<String, List<String>> fields;

    public ResponseHeaders(Map<String, List<String>> fields) {
        this.fields = fields;
    }
}
