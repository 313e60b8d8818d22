// Stand-in for Compose foundation's Arrangement (obfuscated name b0.i_2): d is the default (Start/Top) arrangement.
package b0;

public final class i_2 {
    public static final e_2 d = new e_2(0f);

    private i_2() {}
}
