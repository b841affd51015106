// Stands in for Navigation's NavBackStackEntry (obfuscated w2.l_2): the route pattern it shows, y its
// arguments, B its id. It is a view-model store owner of its own: view models made through it get its
// arguments as default arguments (the SavedStateHandle keys), and its store is cleared when it is popped.
package w2;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b1_2;

import extras.CreationParams;

public final class l_2 extends androidx.navigation.NavBackStackEntry implements ViewModelStoreOwner {
    private static int count;

    public final String route;
    public final Bundle y;
    public final String B;
    public final Object content;
    private final Application application;
    private final ViewModelStore store = new ViewModelStore();

    public l_2(String route, Bundle arguments, Object content, Application application) {
        this.route = route;
        this.y = arguments;
        this.content = content;
        this.application = application;
        this.B = route + "#" + (++count);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    public b1_2 getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application, this, y);
    }

    /** getDefaultViewModelCreationExtras(): the application and the entry's arguments. */
    public CreationParams a() {
        CreationParams extras = new CreationParams();
        if (application != null) extras.a.put(t2.d_2.APPLICATION_KEY, application);
        if (y != null) extras.a.put(t2.d_2.DEFAULT_ARGS_KEY, y);
        return extras;
    }

    void clear() {
        store.clear();
    }

    /** The destination (x) showing this entry: its content composes the entry. */
    public x2.d_2 getX() {
        return new x2.d_2((entry, composer, changed) -> j0.c_2.call(content, entry, composer, changed));
    }
}
