/*
 * Routes ViewModel creation by class name: classes listed in the Hilt set go to a
 * HiltViewModelFactory, all others to the delegate factory. createForActivity builds the router
 * from the activity's entry point.
 */
package app.viewmodel;

import android.app.Activity;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import app.di.ViewModelKeys;

import java.util.Set;

import r6.t_2;

import y7.j_2;

public final class HiltFactoryRouter implements b1_2 {
    public final b1_2 delegate;
    public final Set hiltViewModelNames;
    public final HiltViewModelFactory hiltFactory;
    /**
     * The entry point is cast to ViewModelKeys to read the allowed class names and the singleton
     * and activity-retained components that seed the Hilt factory's builder.
     */
    public static HiltFactoryRouter createForActivity(final Activity activity, final w0_2 factory) {
        final ActivityEntryPoint entryPoint = (ActivityEntryPoint)j_2.W(ActivityEntryPoint.class, activity);
        final ViewModelKeys viewModelKeys = (ViewModelKeys)entryPoint;
        final Set viewModelClassNames = viewModelKeys.viewModelClassNames();
        return new HiltFactoryRouter(viewModelClassNames, factory, new t_2(viewModelKeys.singletonComponent, viewModelKeys.activityRetainedComponent));
    }
    public HiltFactoryRouter(final Set hiltViewModelNames, final w0_2 delegate, final e7.a_2 component) {
        this.hiltViewModelNames = hiltViewModelNames;
        this.delegate = delegate;
        this.hiltFactory = new HiltViewModelFactory(component);
    }
    @Override
    public final y0_2 a(final Class clazz) {
        // Matches on getName(), the binary name, so a nested class must be listed in its $ form.
        if (this.hiltViewModelNames.contains(clazz.getName())) {
            return this.hiltFactory.a(clazz);
        }
        return this.delegate.a(clazz);
    }
    @Override
    public final y0_2 b(final Class clazz, final t2.d_2 extras) {
        if (this.hiltViewModelNames.contains(clazz.getName())) {
            return this.hiltFactory.b(clazz, extras);
        }
        return this.delegate.b(clazz, extras);
    }
}
