// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint:
// the singleton component's builder of activity-retained components (get() builds one).
package dagger.hilt.android.internal.managers;

import java.util.function.Supplier;

public interface d_2 {
    Supplier<?> retainedComponentBuilder();
}
