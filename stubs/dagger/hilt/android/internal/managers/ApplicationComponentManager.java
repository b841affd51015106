// Stands in for Hilt's ApplicationComponentManager: builds the singleton component once, from the
// application's component supplier.
package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;
import java.util.function.Supplier;

public final class ApplicationComponentManager implements GeneratedComponentManager<Object> {
    private final Supplier<?> componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public ApplicationComponentManager(Supplier<?> componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = componentCreator.get();
            }
        }
        return component;
    }
}
