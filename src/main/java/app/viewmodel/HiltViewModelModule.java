package app.viewmodel;

/**
 * Entry point BaseActivity looks up to build its default view-model factory; it is an activity
 * entry point, so HiltFactoryRouter.createForActivity finds the same component.
 */
public interface HiltViewModelModule extends ActivityEntryPoint {
}
