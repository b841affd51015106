/*
 * Drives a fresh MainActivity per test under Robolectric, built in start, clicking by visible text
 * and checking the recorded node tree against the test server's data. The tests cover home and UC
 * store prices, the accounts list and detail with its dial intent, the store view model's child
 * jobs across reloads, and cart quantity changes.
 */
package tm.azico.pubgstore.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.ViewModelProvider;
import compose.ComposeTester;
import compose.Node;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import di.b_2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.JobKt;
import tm.azico.pubgstore.MainActivity;
import tm.azico.pubgstore.ServerTest;
import tm.azico.pubgstore.destinations.simplestore.ViewModelStore;

/** The screens the navigation host shows for home, the UC store, the accounts and the profile. */
public class RoutesTest extends ServerTest {
    private MainActivity activity;
    private ComposeTester screen;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new ComposeTester(activity);
    }

    /**
     * Matches the image source exactly, so it serves both server URLs and drawable names such as
     * ic_plus.
     */
    private Node image(String source) {
        return screen.tree().find(n -> source.equals(n.source));
    }

    @Test
    public void homeShowsTheServersItemsAndOpensTheUcStoreWithPrices() {
        // The path is appended directly, so baseUrl() is expected to end in a slash.
        assertNotNull(image(server.baseUrl() + "api/image/banner1.png"));
        assertNotNull(screen.find("Accounts"));
        screen.click("UC Store");
        assertNotNull(screen.find("60 UC"));
        assertNotNull(screen.find("18.0 TMT"));
        assertNotNull(screen.find("325 UC"));
        assertNotNull(screen.find("90.0 TMT"));
        // The dump is the failure message, so a missing label prints the whole tree.
        assertNotNull(screen.dump(), screen.find("10 %"));
        screen.back();
        assertNotNull(screen.find("UC Store"));
    }

    @Test
    public void accountsListOpensTheAccountsDetail() {
        screen.click("Accounts");
        assertNotNull(screen.find("Crown #2"));
        assertNotNull(screen.dump(), screen.find("20%"));
        for (Node pager : screen.tree().findAll(n -> "pager".equals(n.kind), new java.util.ArrayList<>())) {
            assertNotNull(screen.dump(), pager.find(n -> "image".equals(n.kind) && n.source != null));
        }
        screen.click("Crown #2");
        assertNotNull(screen.find("Crown #2"));
        assertEquals(null, screen.find("Gold #13"));
        assertNotNull(screen.find("500.0 TMT"));
        screen.click("Call");
        // Robolectric records started activities instead of launching them, so the dial intent is
        // read back from the shadow.
        android.content.Intent dial = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_DIAL, dial.getAction());
        // On a device with no dialer the call shows the error toast.
        org.robolectric.Shadows.shadowOf(activity.getApplication()).checkActivities(true);
        screen.click("Call");
        assertEquals("An error occurred", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reloadingTheStoreReplacesTheCartCollectorOfTheLoadBefore() {
        // Taken from the activity's own store, so selectType acts on the state the screen shows.
        ViewModelStore store = (ViewModelStore) new ViewModelProvider(activity.getViewModelStore(),
                activity.getDefaultViewModelProviderFactory(), activity.a()).get(ViewModelStore.class);
        int[] children = new int[3];
        for (int i = 0; i < children.length; i++) {
            store.selectType("UC");
            // Each load gets at most 100 settles; a load that never finishes is not failed here
            // but moves on.
            for (int wait = 0; wait < 100 && store.getUiState().getValue().loading; wait++) {
                screen.settle();
            }
            children[i] = SequencesKt.count(JobKt.getJob(b_2.i0(store).getCoroutineContext()).getChildren());
        }
        // Equal counts after the first and third loads mean each reload replaced its collector; if
        // every load added one, the counts would read k, k+1, k+2.
        assertEquals(children[0], children[2]);
    }

    @Test
    public void cartTakesAProductFromTheUcStoreAndCountsItsTotal() {
        screen.click("UC Store");
        // The product's button shares a parent with its label; settling lets the cart update
        // before My cart opens.
        screen.tree().find(n -> "60 UC".equals(n.text)).parent.find(n -> "button".equals(n.kind)).onClick.invoke();
        screen.settle();
        screen.click("My cart");
        assertNotNull(screen.tree().find(n -> "badge".equals(n.kind)));
        assertNotNull(screen.find("60 UC"));
        // 18.0 is one item; plus makes 36.0, and two minus presses bring the count to zero, which
        // removes the line.
        assertNotNull(screen.find("18.0"));
        image("ic_plus").onClick.invoke();
        screen.settle();
        assertNotNull(screen.find("36.0"));
        image("ic_minus").onClick.invoke();
        screen.settle();
        image("ic_minus").onClick.invoke();
        screen.settle();
        assertEquals(null, screen.find("60 UC"));
        assertNotNull(screen.find("0.0"));
        assertEquals(null, screen.tree().find(n -> "badge".equals(n.kind)));
        assertNotNull(screen.dump(), screen.tree().find(n -> "empty".equals(n.kind)));
        assertEquals(null, screen.tree().find(n -> "progress".equals(n.kind)));
    }
}
