package tm.azico.pubgstore;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import compose.ComposeTester;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The app opens on home with the bottom navigation, and a bottom-bar item switches the tab. */
public class StartTest extends ServerTest {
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
