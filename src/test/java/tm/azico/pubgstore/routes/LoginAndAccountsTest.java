/*
 * Walks complete user flows through the running app's own navigation, starting from a fresh
 * MainActivity in each test. logIn covers the shared part of signing in, typing the phone,
 * continuing and typing the server's last code, and await polls for up to ten seconds for text
 * that depends on a server answer. Login tests seed a balance first and expect it on the landing
 * screen. Account tests read the first card through firstAccount and inspect the server's recorded
 * request paths for sort and page parameters.
 */
package tm.azico.pubgstore.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import compose.ComposeTester;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import tm.azico.pubgstore.MainActivity;
import tm.azico.pubgstore.ServerTest;
import tm.azico.pubgstore.login.LoginScreenTest;

/** The whole login from a sign-in button, and the accounts list's sort, paging and unknown account. */
public class LoginAndAccountsTest extends ServerTest {
    private static final String PHONE = "61234567";
    private ComposeTester screen;

    @Before
    public void open() {
        screen = new ComposeTester(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Types the number on the login screen, continues and types the code the server issued on the verify screen. */
    private void logIn() {
        screen.type("", PHONE);
        screen.click("Continue");
        assertNotNull(screen.find("Enter the code sent to " + PHONE));
        // No button is clicked after the code; the tests go straight on to await the next screen.
        screen.type("", server.lastCode(PHONE));
    }

    /** The node showing text once the app has answered (a request may still be running after a step). */
    private compose.Node await(String text) {
        long deadline = System.currentTimeMillis() + 10_000;
        compose.Node node;
        while ((node = screen.find(text)) == null && System.currentTimeMillis() < deadline) {
            screen.settle();
        }
        return node;
    }

    @Test
    public void newUserLogsInFromProfileAndIsAskedForName() {
        server.setBalance(PHONE, "150");
        screen.click("Profile");
        screen.click("Log in");
        logIn();
        // A first login leads to the name screen; after saving, the balance seeded as 150 is
        // expected as 150.0 TMT.
        assertNotNull(await("Enter your name"));
        screen.type("", "Aman");
        screen.click("Continue");
        assertEquals("Aman", server.user(PHONE).fullName);
        assertNotNull(await("150.0 TMT"));
    }

    @Test
    public void knownUserLogsInFromCartAndLandsOnHome() {
        // setBalance returns the server's user record, so clearing firstLogin marks the phone as
        // already known.
        server.setBalance(PHONE, "300").firstLogin = false;
        screen.click("UC Store");
        // Goes from the 60 UC label up to its parent card and invokes that card's button directly
        // before opening the cart.
        screen.tree().find(n -> "60 UC".equals(n.text)).parent.find(n -> "button".equals(n.kind)).onClick.invoke();
        screen.settle();
        screen.click("My cart");
        screen.click("Continue");
        screen.click("Log in");
        logIn();
        assertNotNull(await("300.0 TMT"));
        assertNotNull(screen.find("UC Store"));
    }

    @Test
    public void sortByPriceReordersTheAccounts() {
        screen.click("Accounts");
        // By default Crown #2 comes first; after choosing price sorting Platinum #20 leads, and a
        // request with sort_by=price must have been sent.
        assertEquals("Crown #2", firstAccount());
        // The sort control is found as the node whose source is path.
        screen.tree().find(n -> "path".equals(n.source)).onClick.invoke();
        screen.click("Price");
        assertEquals("Platinum #20", firstAccount());
        assertTrue(server.requests().stream().anyMatch(r -> r.path.contains("sort_by=price")));
    }

    @Test
    public void readingTheListToItsEndLoadsTheNextPage() {
        screen.click("Accounts");
        assertNotNull(screen.tree().find(n -> "Bronze #23".equals(n.text)));
        assertNotNull(screen.tree().find(n -> "Ace Dominator #9".equals(n.text)));
        // Finding both names and a page=2 request shows the list loaded beyond its first page.
        assertTrue(server.requests().stream().anyMatch(r -> r.path.contains("page=2")));
    }

    @Test
    public void unknownAccountShowsTheErrorView() throws Exception {
        // Navigates by route to an id the server does not know; the error view must offer Retry
        // and no Call.
        LoginScreenTest.navController(screen.tree()).navigate("account_detail/9999", (w2.h0_2) null);
        assertNotNull(screen.find("Retry"));
        assertNull(screen.find("Call"));
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("api/sale-account/9999")));
    }

    private String firstAccount() {
        // Takes the first child of the first column and returns the first text in it containing #.
        return screen.tree().find(n -> "column".equals(n.kind)).children.get(0).find(n -> n.text != null && n.text.contains("#")).text;
    }
}
