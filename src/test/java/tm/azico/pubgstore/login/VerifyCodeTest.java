package tm.azico.pubgstore.login;

import static org.junit.Assert.assertNotNull;

import compose.ComposeTester;
import compose.Node;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import tm.azico.pubgstore.MainActivity;
import tm.azico.pubgstore.ServerTest;

/**
 * The verify screen as the user reaches it (profile, log in, number, continue): a wrong code typed into its
 * field shows incorrect_code, and a second send while a code is pending shows already_sent.
 */
public class VerifyCodeTest extends ServerTest {
    private static final String PHONE = "61234567";
    private ComposeTester screen;

    @Before
    public void openVerify() {
        screen = new ComposeTester(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("Profile");
        screen.click("Log in");
        screen.type("", PHONE);
        screen.click("Continue");
        assertNotNull(await("Enter the code sent to " + PHONE));
    }

    /** The node showing text once the app has answered. */
    private Node await(String text) {
        long deadline = System.currentTimeMillis() + 10_000;
        Node node;
        while ((node = screen.find(text)) == null && System.currentTimeMillis() < deadline) {
            screen.settle();
        }
        return node;
    }

    @Test
    public void wrongCodeShowsIncorrectCode() {
        screen.type("", "0000".equals(server.lastCode(PHONE)) ? "1111" : "0000");
        assertNotNull(screen.dump(), await("Incorrect code"));
    }

    @Test
    public void secondSendWhileCodePendingShowsAlreadySent() {
        screen.back();
        screen.click("Continue");
        assertNotNull(screen.dump(), await("The code has already been sent"));
    }
}
