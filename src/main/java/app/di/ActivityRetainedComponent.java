/*
 * Links the app-wide SingletonComponent to per-activity components. It keeps the singleton
 * component and passes both itself and that component into each ViewModelKeys it builds. Its
 * registry provider creates CloseableRegistry objects through a DoubleCheck wrapper.
 */
package app.di;

import components.RetainedComponent;
import di.DoubleCheck;
import java.util.function.Function;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;

public final class ActivityRetainedComponent implements RetainedComponent, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, GeneratedComponent {

    public final SingletonComponent singletonComponent;
    /**
     * Self reference, so code holding this component can read it through the same field shape as
     * the singleton's singletonCImpl.
     */
    public final ActivityRetainedComponent activityRetainedComponent = this;
    public Provider closeableRegistryProvider;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        closeableRegistryProvider = DoubleCheck.provider(new CloseableRegistryProvider());
    }

    /** Builds an activity's component: it hands out the view-model names and the two parent components. */
    @Override
    public final Function activityComponentBuilder() {
        // The activity argument is ignored, so every activity gets a new ViewModelKeys over the
        // same two components.
        return activity -> new ViewModelKeys(singletonComponent, this);
    }
}
