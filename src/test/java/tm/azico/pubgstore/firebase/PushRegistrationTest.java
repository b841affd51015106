package tm.azico.pubgstore.firebase;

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
import tm.azico.pubgstore.MainActivity;

/** Job 2: the messaging token is fetched and stored at start, and the next start sends it to the server. */
@RunWith(RobolectricTestRunner.class)
public class PushRegistrationTest {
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
    public void tokenIsStoredAndSent() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        new ComposeTester(first).settle();
        String token = first.firebasePreferenceHelper.preferences
                .getString("tm.azico.pubgstore.sharedpreferences.FirebasePreferenceHelper.firebase", null);
        assertNotNull(token);

        new ComposeTester(Robolectric.buildActivity(MainActivity.class).setup().get()).settle();
        assertTrue(server.fcmTokens().contains(token));
    }
}
