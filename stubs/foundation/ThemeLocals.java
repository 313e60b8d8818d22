// Stand-in for the theme colours composition local (foundation.ThemeLocals).
package foundation;

public final class ThemeLocals {
    public static final Object localColors = new Object();

    private ThemeLocals() {}
}
