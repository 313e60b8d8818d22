// Stand-in for Coil's NetworkResponse (obfuscated name r9.r_2): e the body (bytes, may be null), d the headers (a(name) reads one).
package r9;

public class r_2 {
    public final byte[] e;
    public final Headers d;

    public r_2(byte[] body, java.util.Map<String, String> headers) {
        this.e = body;
        this.d = new Headers(headers);
    }

    public static final class Headers {
        private final java.util.Map<String, String> values = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        Headers(java.util.Map<String, String> headers) {
            values.putAll(headers);
        }

        public String a(String name) {
            return values.get(name);
        }
    }
}
