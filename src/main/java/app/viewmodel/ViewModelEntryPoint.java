package app.viewmodel;

/**
 * Entry point of a view-model component; HiltViewModelFactory looks it up to reach the providers.
 */
public interface ViewModelEntryPoint {
}
