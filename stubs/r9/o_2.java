// Stand-in for Coil's NetworkFetcher (obfuscated name r9.o_2): a is the URL; b turns a response body into an
// ImageSource, f picks the MIME type (the Content-Type unless absent or text/plain, else from the URL's extension).
package r9;

public class o_2 {
    public final String a;

    public o_2(String url) {
        this.a = url;
    }

    public static Object b(o_2 fetcher, Object body, Object continuation) {
        return new k9.q_2((byte[]) body);
    }

    public static String f(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(url);
            return android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        int end = contentType.indexOf(';');
        return end < 0 ? contentType : contentType.substring(0, end);
    }
}
