// Stand-in for androidx.activity's OnBackPressedCallback: handleOnBackPressed takes a back press while isEnabled; remove() cancels every registration.
package app.lambda;

import java.util.ArrayList;
import java.util.List;

public class StateObserver {
    public final List<Runnable> cancellables = new ArrayList<>();
    public boolean isEnabled = true;

    public void handleOnBackPressed() {
    }

    public void remove() {
        for (Runnable cancellable : new ArrayList<>(cancellables)) {
            cancellable.run();
        }
        cancellables.clear();
    }
}
