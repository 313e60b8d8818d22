// Stand-in for Compose foundation's RowScopeInstance (obfuscated name b0.t0_2).
package b0;

public final class t0_2 {
    public static final t0_2 a = new t0_2();

    private t0_2() {}
}
