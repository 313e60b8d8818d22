// Stand-in for Material3's LocalColorScheme (obfuscated name app.ui.w0_2.a): the dark scheme by default.
package app.ui;

public final class w0_2 {
    public static final z0.b0_2 a = new z0.b0_2(() -> new u0_2(s1.q_2.pack(0xFFF2B8B5)));

    private w0_2() {}
}
