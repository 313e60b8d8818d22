// Stand-in for Compose foundation's LazyGridItemScopeImpl (obfuscated name e0.i_2).
package e0;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {}
}
