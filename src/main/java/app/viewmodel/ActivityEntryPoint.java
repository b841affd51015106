package app.viewmodel;

/**
 * Activity-level entry point of the view-model factory: the activity component that knows the
 * view-model names and the components view-model components are built from.
 */
public interface ActivityEntryPoint {
}
