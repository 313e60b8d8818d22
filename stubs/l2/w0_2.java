// Stand-in for Compose's UriHandler (obfuscated name l2.w0_2): a opens a URI.
package l2;

public interface w0_2 {
    void a(String uri);
}
