// Stand-in for Navigation's NavBackStackEntry saved-state parts under an invented name: its arguments and its saved-state controller.
package navstate;

import android.os.Bundle;

public class EntryState {
    public final Bundle arguments;
    public final Controller controller = new Controller();

    public EntryState(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle args() {
        return arguments;
    }

    /** Navigation's SavedStateRegistryController: saveTo writes the entry's saved state */
    public static final class Controller {
        public final Bundle state = new Bundle();

        public void saveTo(Bundle out) {
            out.putAll(state);
        }
    }
}
