// Stand-in for Compose's SemanticsPropertiesKt (obfuscated name s2.t_2): b onLongClick, d role, e selected.
package s2;

public final class t_2 {
    public static final sc.e_2[] a = new sc.e_2[32];

    private t_2() {}

    public static void b(j receiver, Object action) {
        receiver.e(r_2.onLongClick, new a_2(null, action));
    }

    public static void d(j receiver, int role) {
        r_2.t.a(receiver, new h_2(role));
    }

    public static void e(j receiver, boolean selected) {
        r_2.selected.a(receiver, selected);
    }
}
