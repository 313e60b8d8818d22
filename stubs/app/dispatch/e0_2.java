// Stand-in for Navigation's NavOptionsBuilder (obfuscated name e0_2, here in app.dispatch): a(route, block) is popUpTo(route) { block }.
package app.dispatch;

public class e0_2 {
    public Object popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    @SuppressWarnings("unchecked")
    public void a(Object route, Object block) {
        popUpToRoute = route;
        inclusive = false;
        saveState = false;
        p7.PopUpTo options = new p7.PopUpTo();
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(options);
        inclusive = options.inclusive;
        saveState = options.saveState;
    }
}
