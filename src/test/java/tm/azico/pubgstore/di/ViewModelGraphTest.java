/*
 * Builds MainActivity against the local server and gets the view model class names from the Hilt
 * generated component, expecting 15. It requests each one from a ViewModelProvider over the
 * activity's store and default factory and checks that it yields an instance of that class.
 * Settling the screen afterwards lets pending work run, and the server's request log must then
 * show the home page items path.
 */
package tm.azico.pubgstore.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.di.ViewModelKeys;

import compose.ComposeTester;

import org.junit.Test;
import org.robolectric.Robolectric;

import tm.azico.pubgstore.MainActivity;
import tm.azico.pubgstore.ServerTest;

/** Start-up: every view model the app names is built through the activity's default factory. */
public class ViewModelGraphTest extends ServerTest {
    @Test
    public void everyNamedViewModelIsBuiltThroughTheActivitysFactory() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewModelProvider provider = new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), activity.a());
        java.util.Set<?> names = ((ViewModelKeys) ((dagger.hilt.internal.GeneratedComponentManager) activity).generatedComponent()).viewModelClassNames();
        // The count pins the set, so adding or removing a view model means changing 15.
        assertEquals(15, names.size());
        for (Object name : names) {
            // Each name is a class name loaded by reflection.
            Class<?> type = Class.forName((String) name);
            assertTrue(type.isInstance(provider.get((Class) type)));
        }
        new ComposeTester(activity).settle();
        // The home view model's constructor loaded the home page from the server.
        assertTrue(server.requests().stream().anyMatch(r -> r.path.startsWith("api/home-page-items")));
    }
}
