package tm.azico.pubgstore.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import compose.ComposeTester;
import compose.Node;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import tm.azico.pubgstore.MainActivity;
import tm.azico.pubgstore.ServerTest;

/**
 * The login screen (route 4): a malformed number shows incorrect_phone_number, a valid one goes on to the
 * verify route with the number, and the terms link opens a dialog with the server's text. Route "login" is
 * given the content with the verify step (l3_2.n) and opened through the app's navigation controller.
 */
public class LoginScreenTest extends ServerTest {
    private ComposeTester screen;
    private w2.d0_2 navController;

    @Before
    public void openLogin() throws Exception {
        screen = new ComposeTester(Robolectric.buildActivity(MainActivity.class).setup().get());
        navController = navController(screen.tree());
        navController.route("login", null, (kotlin.jvm.functions.Function3) (entry, composer, changed) -> {
            com.google.android.gms.internal.measurement.l3_2.n(null, new x2.k_2(navController, 5), (c0.j_2) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        navController.navigate("login", (w2.h0_2) null);
        screen.settle();
    }

    @Test
    public void malformedNumberShowsErrorAndValidNumberGoesToVerify() {
        screen.type("", "6123");
        screen.click("Continue");
        assertNotNull(screen.find("Incorrect phone number"));
        assertEquals("login", navController.currentRoute());
        screen.type("6123", "61234567");
        screen.click("Continue");
        assertEquals("verify/{phoneNumber}", navController.currentRoute());
        assertEquals("61234567", navController.current().y.getString("phoneNumber"));
    }

    @Test
    public void termsLinkOpensDialogWithServerText() {
        assertNull(screen.find("Purchases are paid from your balance."));
        screen.click("Terms of use");
        assertNotNull(screen.find("Purchases are paid from your balance. Delivered orders are not refunded."));
    }

    /** The controller the app's navigation host uses: the back handler it records is its popBackStack. */
    public static w2.d0_2 navController(Node tree) throws Exception {
        Node back = tree.find(n -> n.kind.equals("back"));
        for (Field field : back.onClick.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            if (field.get(back.onClick) instanceof w2.d0_2) {
                return (w2.d0_2) field.get(back.onClick);
            }
        }
        throw new AssertionError("no navigation controller");
    }
}
