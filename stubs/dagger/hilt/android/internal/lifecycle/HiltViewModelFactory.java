// Stand-in for Hilt's HiltViewModelFactory: creates the activity component's view models by class name, each in its own
// ViewModelC built with a SavedStateHandle (from the activity's intent extras) and a lifecycle cleared with the view model.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponentManager;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final rb.b_2 keys;
    private final mb.c_2 viewModelComponentBuilder;
    private final ViewModelProvider.Factory delegate;
    private final Bundle defaultArgs;

    private HiltViewModelFactory(rb.b_2 keys, mb.c_2 viewModelComponentBuilder, ViewModelProvider.Factory delegate, Bundle defaultArgs) {
        this.keys = keys;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
        this.delegate = delegate;
        this.defaultArgs = defaultArgs;
    }

    public static ViewModelProvider.Factory createInternal(Activity activity, ViewModelProvider.Factory delegate) {
        kb.a_2 component = (kb.a_2) ((GeneratedComponentManager<?>) activity).generatedComponent();
        Bundle extras = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
        return new HiltViewModelFactory(component.a(), component.b(), delegate, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass);
        }
        nb.g_2 lifecycle = new nb.g_2();
        // Unlike Hilt, which builds the handle from the creation extras with any saved state, this
        // handle holds only the intent extras, so nothing saved before is restored.
        SavedStateHandle handle = SavedStateHandle.createHandle(null, defaultArgs);
        kb.c_2 component = viewModelComponentBuilder.a(handle).b(lifecycle).build();
        javax.inject.Provider<?> provider = (javax.inject.Provider<?>) component.a().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        T viewModel = modelClass.cast(provider.get());
        viewModel.addCloseable(lifecycle::b);
        return viewModel;
    }
}
