// Stand-in for Compose foundation's CircleShape holder (obfuscated name i0.f_2).
package i0;

public final class f_2 {
    public static final e_2 a = new e_2(new d_2(50), new d_2(50), new d_2(50), new d_2(50));

    private f_2() {}
}
