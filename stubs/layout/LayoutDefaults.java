// Stand-in for the default value of the layout.GridLayoutState composition local (layout.LayoutDefaults.DEFAULT; unidentified library object).
package layout;

public final class LayoutDefaults {
    public static final LayoutDefaults DEFAULT = new LayoutDefaults();

    private LayoutDefaults() {}
}
