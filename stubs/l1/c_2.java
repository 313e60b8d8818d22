// Stand-in for Compose's Alignment constants (obfuscated name l1.c_2): q box alignment (TopStart), s BottomStart, w CenterVertically.
package l1;

public final class c_2 implements h_2, g_2, f_2 {
    public static final c_2 q = new c_2("TopStart");
    public static final c_2 s = new c_2("BottomStart");
    public static final c_2 w = new c_2("CenterVertically");
    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
