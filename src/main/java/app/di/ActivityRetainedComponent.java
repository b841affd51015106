package app.di;

import components.RetainedComponent;
import di.DoubleCheck;
import hilt.GeneratedComponent;
import inject.Provider;

public final class ActivityRetainedComponent implements RetainedComponent, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, GeneratedComponent {

    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent = this;
    public Provider viewModelProvider;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // DoubleCheck keeps the first result, so every get() on this component returns the same
        // CloseableRegistry instance.
        viewModelProvider = DoubleCheck.provider(new AppProvider());
    }
}
