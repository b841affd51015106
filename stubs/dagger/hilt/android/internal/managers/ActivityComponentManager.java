// Stands in for Hilt's ActivityComponentManager: builds the activity's component from the
// activity-retained component, which lives in the activity's view-model store so that it outlives
// configuration changes; that one comes from the application's singleton component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.y0_2;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = createComponent();
            }
        }
        return component;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Did you try to access a Hilt component before onCreate()?" : "Found: " + application.getClass()));
        }
        Object retained = ((RetainedComponentHolder) new ViewModelProvider(((ViewModelStoreOwner) activity).getViewModelStore(),
                clazz -> new RetainedComponentHolder(EntryPoints.get(application, d_2.class).retainedComponentBuilder().get()), null)
                .get(RetainedComponentHolder.class)).component;
        return EntryPoints.get(retained, a_2.class).activityComponentBuilder().apply(activity);
    }

    /** Keeps the activity-retained component in the activity's view-model store. */
    public static final class RetainedComponentHolder extends y0_2 {
        final Object component;

        RetainedComponentHolder(Object component) {
            this.component = component;
        }
    }
}
