// Stand-in for androidx.activity's OnBackPressedDispatcher: the registered callbacks, newest last.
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
}
