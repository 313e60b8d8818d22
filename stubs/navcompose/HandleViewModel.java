// Stand-in for navigation-compose's BackStackEntryIdViewModel (navcompose.HandleViewModel): keeps the saved-state handle.
package navcompose;

public class HandleViewModel {
    public final Object handle;

    public HandleViewModel(Object handle) {
        this.handle = handle;
    }
}
