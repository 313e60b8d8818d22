// Stand-in for the media-server SDK's header value encoding (headers.HeaderEncoding): percent-encodes a value.
package headers;

public final class HeaderEncoding {
    private HeaderEncoding() {}

    public static String escape(String value) {
        return java.net.URLEncoder.encode(value, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20");
    }
}
