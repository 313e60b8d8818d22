/*
 * Builds the activity's dependency graph at two levels. The first is a retained component, made by
 * a ViewModelProvider factory and cached in RetainedComponentHolder. The second is an activity
 * component built from it and cached in a field of this activity instance. onCreate forces that
 * chain before super.onCreate. The retained component is built from the singleton component plus a
 * SavedStateHandle seeded with the launching intent's extras.
 */
package dev.seldaria.jellyfin;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of MainActivity: keeps the activity-retained component in the view-model store (so it
 * outlives configuration changes), builds the activity component from it, and makes the Hilt
 * view-model factory the activity's default.
 */
public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    private BaseApplication_HiltComponents.ActivityC activityComponent;

    /** Holds the retained component; clearing it ends the retained lifecycle. */
    public static final class RetainedComponentHolder extends ViewModel {
        final BaseApplication_HiltComponents.ActivityRetainedC component;

        RetainedComponentHolder(BaseApplication_HiltComponents.ActivityRetainedC component) {
            this.component = component;
        }

        @Override
        protected void onCleared() {
            component.b().b();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so that both components exist before any work the
        // superclass starts.
        generatedComponent();
        super.onCreate(savedInstanceState);
    }

    private BaseApplication_HiltComponents.ActivityRetainedC retainedComponent() {
        // ViewModelProvider calls this factory only when the store has no holder yet, so the
        // retained component is built on first creation and not again after a configuration
        // change.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                BaseApplication_HiltComponents.SingletonC singleton =
                        ((Hilt_BaseApplication) getApplicationContext()).generatedComponent();
                // With a null intent the extras are null, and the SavedStateHandle then starts
                // empty.
                Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
                ob.h_2 holder = new ob.h_2(SavedStateHandle.createHandle(null, extras));
                BaseApplication_HiltComponents.ActivityRetainedC retained =
                        (BaseApplication_HiltComponents.ActivityRetainedC) singleton.c().a(holder).build();
                return modelClass.cast(new RetainedComponentHolder(retained));
            }
        };
        // get() returns the stored holder when one exists, so each activity instance using the
        // same store shares one retained component.
        return new ViewModelProvider(this, factory).get(RetainedComponentHolder.class).component;
    }

    @Override
    public final Object generatedComponent() {
        // Cached per activity instance: a recreated activity builds a fresh activity component
        // from the same retained one.
        if (activityComponent == null) {
            BaseApplication_HiltComponents.ActivityC.Builder builder =
                    (BaseApplication_HiltComponents.ActivityC.Builder) retainedComponent().a();
            activityComponent = (BaseApplication_HiltComponents.ActivityC) builder.a(this).build();
        }
        return activityComponent;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass default is passed as the delegate for view models that Hilt does not
        // create itself.
        return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
    }
}
