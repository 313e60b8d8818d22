// Stand-in for androidx.activity's OnBackPressedDispatcher: the registered callbacks, newest last; a back press goes to the newest enabled one.
package registry;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.LifecycleOwner;

import app.lambda.StateObserver;

public final class ObserverRegistry {
    public final List<StateObserver> callbacks = new ArrayList<>();

    public void register(LifecycleOwner owner, StateObserver callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    /** onBackPressed: true when an enabled callback took the press */
    public boolean onBackPressed() {
        for (int index = callbacks.size() - 1; index >= 0; index--) {
            if (callbacks.get(index).isEnabled) {
                callbacks.get(index).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
