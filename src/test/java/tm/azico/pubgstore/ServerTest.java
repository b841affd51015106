package tm.azico.pubgstore;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ShopServer;

/** Runs each test against a fresh shop server stand-in on a free local port, which the app's base URL points at. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = new ShopServer().start(0);
        System.setProperty("pubgstore.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
