// Stand-in for Compose's Outline (obfuscated name s1.h0_2): m(scope, outline, color) is drawOutline, which hands on to the scope.
package s1;

public class h0_2 {
    public static void m(u1.d_2 scope, h0_2 outline, long color) {
        scope.drawOutline(outline, color);
    }
}
