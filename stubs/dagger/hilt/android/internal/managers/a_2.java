// Stands in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint: the
// activity-retained component's builder of activity components (apply(activity) builds one).
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import java.util.function.Function;

public interface a_2 {
    Function<Activity, ?> activityComponentBuilder();
}
