/*
 * Provider that returns a fresh CloseableRegistry on each get; ActivityRetainedComponent wraps it
 * in DoubleCheck.
 */
package app.di;

import app.viewmodel.CloseableRegistry;
import javax.inject.Provider;

public final class CloseableRegistryProvider implements Provider {

    @Override
    public final Object get() {
        return new CloseableRegistry();
    }
}
