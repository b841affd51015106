/*
 * Base for the app's activity. Its constructor registers an ActivityInjector with the activity's
 * context listeners, and generatedComponent lazily creates the activity component manager. The
 * view-model factory wraps the default saved-state factory in a HiltFactoryRouter that gets its
 * view-model names from the activity component. The injector reaches the activity component
 * through generatedComponent, so that method must already work when onContextAvailable first
 * fires.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.b1_2;

import app.viewmodel.HiltFactoryRouter;
import app.viewmodel.HiltViewModelModule;

import builders.ViewModelCBuilder;

import contexthelper.ContextListeners;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import holders.TaggedPair;

import java.util.Objects;
import java.util.Set;

import lambdas.Utils;

import tm.azico.pubgstore.MainActivity;

public abstract class BaseActivity extends ComponentActivity implements GeneratedComponentManager {

    /**
     * Declared volatile so the unlocked null check in generatedComponent sees a fully constructed
     * manager written by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by ActivityInjector on its first run and never cleared, so later context callbacks skip
     * injection.
     */
    public boolean injected = false;

    public BaseActivity() {
        ActivityInjector injector = new ActivityInjector((MainActivity) this);
        ContextListeners contextListeners = this.x;
        // Inject at once if a context is already attached; the listener also runs on later attaches.
        if ((Context) contextListeners.context != null) {
            injector.onContextAvailable();
        }
        ((Set) contextListeners.listeners).add(injector);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check inside the lock stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }

        return componentManager.generatedComponent();
    }

    @Override
    public final b1_2 getDefaultViewModelProviderFactory() {
        // The default factory is built once and cached in C; the launching intent's extras, if
        // any, become its default saved state.
        if (C == null) {
            Application application = getApplication();
            C = new SavedStateViewModelFactory(
                    application,
                    this,
                    getIntent() != null ? getIntent().getExtras() : null
            );
        }
        SavedStateViewModelFactory defaultfactory = C;
        // The entry point is cast to ViewModelKeys, the object ActivityRetainedComponent's
        // activity builder creates, which holds the names and both parent components.
        ViewModelKeys viewmodelkeys = (ViewModelKeys) ((HiltViewModelModule)
                Utils.getEntryPoint(
                    HiltViewModelModule.class,
                    this
                )
        );
        Set viewModelClassNames1 = viewmodelkeys.viewModelClassNames();
        ViewModelCBuilder builder = new ViewModelCBuilder(
                viewmodelkeys.singletonComponent,
                viewmodelkeys.activityRetainedComponent
        );
        // Only the first element of the pair, the name set, is read below.
        TaggedPair hilt = new TaggedPair(viewModelClassNames1, 13, builder);
        // The router gets the names, the cached default factory and the builder; requireNonNull
        // throws if the factory is null.
        HiltFactoryRouter routing = new HiltFactoryRouter(
                (Set) hilt.first,
                Objects.requireNonNull(defaultfactory),
                builder
        );

        return routing;
    }
}
