// Stand-in for Compose's ImageVector (obfuscated name x1.c_2).
package x1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
