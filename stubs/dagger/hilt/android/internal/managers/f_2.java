// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (a marker here).
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
