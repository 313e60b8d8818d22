/*
 * Resolves the view model store owner for the current composition, preferring a provided value
 * over the view lookup.
 */
package app.di;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;

import androidx.compose.runtime.Composer;
import runtime.CompositionLocal;

public abstract class LocalStoreOwners {

    /**
     * The default comes from ServiceFactory index 0, which yields null, so with no provider the
     * view lookup below runs.
     */
    public static final CompositionLocal localStoreOwner = new CompositionLocal(new ServiceFactory(0));

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        // Falls back to the owner attached to the current view when none is provided.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(localStoreOwner);
        if (owner == null) {
            // Each branch opens a replace group with its own key, and the single end call below
            // closes whichever one was opened.
            composer.startReplaceGroup(1260197609);
            owner = o0_2.e((View) composer.consume(AndroidCompositionLocals_androidKt.f));
        } else {
            composer.startReplaceGroup(1260196493);
        }
        composer.end(false);
        return owner;
    }
}
