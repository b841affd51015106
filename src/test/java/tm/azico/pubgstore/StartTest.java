package tm.azico.pubgstore;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import compose.ComposeTester;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ShopServer;

/** Job 1: the app opens on home with the bottom navigation, and a bottom-bar item switches the tab. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = new ShopServer().start(0);
        System.setProperty("pubgstore.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void opensOnHomeWithBottomBarAndSwitchesTab() {
        ComposeTester screen = new ComposeTester(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertNotNull(screen.find("My cart"));
        assertTrue("selected".equals(screen.find(screen.tree().find(n -> "selected".equals(n.value)).allText()).parent.value));
        assertTrue(!"selected".equals(barItem(screen, "Profile").value));
        screen.click("Profile");
        assertTrue("selected".equals(barItem(screen, "Profile").value));
    }

    /** The bottom bar's item titled title (the profile screen shows the same title above). */
    private static compose.Node barItem(ComposeTester screen, String title) {
        return screen.tree().find(n -> "bottomBar".equals(n.kind)).find(n -> title.equals(n.text)).parent;
    }
}
