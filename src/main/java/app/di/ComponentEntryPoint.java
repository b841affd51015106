package app.di;

/**
 * Entry point of the activity's injector. The activity component (ViewModelKeys) implements it;
 * ActivityInjector reads the singleton component through it.
 */
public interface ComponentEntryPoint {
}
