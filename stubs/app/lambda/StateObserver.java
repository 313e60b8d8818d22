// Stand-in for androidx.activity's OnBackPressedCallback: remove() cancels every registration.
package app.lambda;

import java.util.ArrayList;
import java.util.List;

public class StateObserver {
    public final List<Runnable> cancellables = new ArrayList<>();

    public void remove() {
        for (Runnable cancellable : new ArrayList<>(cancellables)) {
            cancellable.run();
        }
        cancellables.clear();
    }
}
