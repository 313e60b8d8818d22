// Stand-in for Navigation's SavedStateViewModel (navstate.SavedStateViewModel): keeps the saved-state handle.
package navstate;

public class SavedStateViewModel {
    public final Object handle;

    public SavedStateViewModel(Object handle) {
        this.handle = handle;
    }
}
