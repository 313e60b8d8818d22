/*
 * The injected flag and the null check make both steps run at most once per application object. A
 * repeated onCreate skips injection, and each later generatedComponent() call returns the cached
 * component, which Hilt_MainActivity also reaches through the application context.
 */
package dev.seldaria.jellyfin;

import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of BaseApplication: builds the singleton component on first use and injects the
 * application before its onCreate runs.
 */
public abstract class Hilt_BaseApplication extends Application implements GeneratedComponentManager<BaseApplication_HiltComponents.SingletonC> {
    private BaseApplication_HiltComponents.SingletonC component;
    private boolean injected;

    @Override
    public final BaseApplication_HiltComponents.SingletonC generatedComponent() {
        if (component == null) {
            component = new DaggerBaseApplication_HiltComponents_SingletonC.SingletonCImpl(new pb.a_2(this));
        }
        return component;
    }

    @Override
    public void onCreate() {
        if (!injected) {
            // The flag is set before injecting, so any later onCreate call on this object skips
            // straight to super.onCreate.
            injected = true;
            generatedComponent().injectBaseApplication((BaseApplication) this);
        }
        super.onCreate();
    }
}
