package app.viewmodel;

/**
 * A built view-model component, reachable as a view-model entry point.
 */
public interface ViewModelComponentBuilder extends ViewModelEntryPoint {
}
