// Stand-in for a composition-local holder (layout.GridLayoutState): local, LayoutDefaults.DEFAULT by default (ServiceFactory case 27).
package layout;

public final class GridLayoutState {
    public static final runtime.StaticCompositionLocal local = new runtime.StaticCompositionLocal(new app.di.ServiceFactory(27));

    private GridLayoutState() {}
}
