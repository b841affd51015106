/*
 * Application base that owns the app-wide component manager and runs a one-time injection step in
 * onCreate before the framework's own onCreate. The manager is built over an IndexedSupplier
 * holding this application, and generatedComponent only delegates to it.
 */
package app.di;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import suppliers.IndexedSupplier;

import tm.azico.pubgstore.PubgStoreApp;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {

    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            new IndexedSupplier(
                    15,
                    this
            )
    );
    /**
     * Guards onCreate so the injection block runs once, even if onCreate is called again.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            // Fetching the component here forces it to exist before super.onCreate; the getClass
            // call serves only to throw if the entry point is null.
            ApplicationEntryPoint entryPoint = (ApplicationEntryPoint) generatedComponent();
            PubgStoreApp app = (PubgStoreApp) this;
            entryPoint.getClass();
        }
        super.onCreate();
    }
}
