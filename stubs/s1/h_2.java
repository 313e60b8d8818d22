// Stand-in for Compose's Path (obfuscated name s1.h_2): wraps android.graphics.Path.
package s1;

public class h_2 {
    public final android.graphics.Path path = new android.graphics.Path();
}
