/*
 * Runs the shop flows on MainActivity against the test server. start waits for home, signIn sets a
 * server balance and signs in through the profile view model, and add and checkout drive the store
 * and cart by tapping. The tests cover the mixed-cart and checkout dialogs, a UC order checked
 * against the server's record, and an order refused after the balance drops.
 */
package tm.azico.pubgstore.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.ViewModelProvider;
import compose.ComposeTester;
import compose.Node;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import okhttp3.MultipartBody;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import tm.azico.pubgstore.MainActivity;
import tm.azico.pubgstore.ServerTest;
import tm.azico.pubgstore.destinations.profile.ViewModelProfile;

/** The cart's mixed-type guard, the checkout guards, placing an order and a failed order. */
public class ShopJobsTest extends ServerTest {
    private static final String PHONE = "61234567";
    private MainActivity activity;
    private ComposeTester screen;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new ComposeTester(activity);
        // Home loads from the server, so without this wait a test could click before UC Store
        // exists.
        waitFor(() -> screen.find("UC Store") != null);
    }

    /** Signs in the way UserRepository.verifyOtp does after the login endpoint sent a code. */
    private void signIn(String balance) throws Exception {
        // The balance is put on the server before signing in, so it is in place before any
        // checkout reads it.
        server.setBalance(PHONE, balance);
        ViewModelProfile profile = (ViewModelProfile) new ViewModelProvider(activity.getViewModelStore(),
                activity.getDefaultViewModelProviderFactory(), activity.a()).get(ViewModelProfile.class);
        // Java calls the suspend function by passing runBlocking's continuation as its last
        // argument; login must finish before lastCode is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> profile.userRepository.userService.login(
                new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("phone", PHONE).build(), (Continuation) done));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
                profile.userRepository.verifyOtp(PHONE, server.lastCode(PHONE), "", (Continuation) done));
    }

    private void add(String product) {
        screen.tree().find(n -> product.equals(n.text)).parent.find(n -> "button".equals(n.kind)).onClick.invoke();
        screen.settle();
    }

    private void checkout(String product) {
        screen.click("UC Store");
        add(product);
        screen.back();
        screen.click("My cart");
        screen.click("Continue");
    }

    @Test
    public void aGiftCardBesideUcInTheCartOpensTheCartIsNotEmptyDialog() {
        screen.click("UC Store");
        add("60 UC");
        screen.back();
        screen.click("Gift Cards");
        add("Steam 5 USD");
        // The label sits directly in the dialog, so its parent node's kind is dialog.
        assertEquals("dialog", screen.find("Cart is not empty").parent.kind);
        assertNotNull(screen.find("Go to cart"));
    }

    @Test
    public void checkoutSignedOutOpensTheLoginDialog() {
        checkout("60 UC");
        assertEquals("dialog", screen.find("Log in to order").parent.kind);
    }

    @Test
    public void checkoutWithTooSmallABalanceOpensTheRefillDialog() throws Exception {
        signIn("10");
        checkout("60 UC");
        // 10 is below the 18.0 TMT that 60 UC costs, so checkout asks for a refill instead of
        // confirming.
        assertEquals("dialog", screen.find("Please refill your balance").parent.kind);
    }

    @Test
    public void checkoutWithEnoughBalanceOpensTheOrderConfirmationOfTheCart() throws Exception {
        signIn("500");
        checkout("60 UC");
        assertNotNull(screen.find("Order now"));
        assertNotNull(screen.find("18.0 TMT"));
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls up to 50 times 100 ms apart, about five seconds, settling each round; a timeout
        // does not fail here but leaves the next assertion to fail.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            screen.settle();
        }
    }

    private Node inDialog(String labelOrButton) {
        // Searches only inside the first dialog node, matching a field by label or a button by its
        // whole text, so the same words elsewhere on screen are not found.
        return screen.tree().find(n -> "dialog".equals(n.kind)).find(n -> labelOrButton.equals(n.label)
                || "button".equals(n.kind) && labelOrButton.equals(n.allText()));
    }

    @Test
    public void aUcOrderWithALinkedAccountAndACouponIsPlaced() throws Exception {
        signIn("500");
        checkout("325 UC");
        screen.click("PUBG profile ID");
        waitFor(() -> screen.find("Add profile") != null);
        screen.click("Add profile");
        // The add dialog is a window over the sheet, though the sheet is recorded after it.
        inDialog("PUBG profile ID").onValueChange.invoke("5123456789");
        screen.settle();
        inDialog("PUBG username").onValueChange.invoke("Aman");
        screen.settle();
        inDialog("Save").onClick.invoke();
        screen.settle();
        // The saved account becomes a choice only after the server answers.
        waitFor(() -> screen.tree().find(n -> "Aman".equals(n.text)) != null);
        screen.click("Aman");
        waitFor(() -> screen.tree().find(n -> "sheet".equals(n.kind)) == null);
        screen.type("", "SALE10");
        screen.tree().find(n -> "ic_check".equals(n.source)).onClick.invoke();
        // 325 UC costs 90.0 TMT and SALE10 takes 10%, so the total becomes 81.0 once the coupon is
        // applied.
        waitFor(() -> screen.find("81.0 TMT") != null);
        screen.click("Order now");
        waitFor(() -> !server.orders(PHONE).isEmpty());
        waitFor(() -> screen.tree().find(n -> "dialog".equals(n.kind)) != null);
        // BigDecimal.equals also compares scale, so the recorded total must be exactly 81.00.
        assertEquals(new java.math.BigDecimal("81.00"), server.orders(PHONE).get(0).total);
        assertEquals("5123456789", server.orders(PHONE).get(0).pubgProfileId);
        assertEquals(java.util.Collections.singletonMap(2, 1), server.orders(PHONE).get(0).items);
        screen.click("Go to orders");
        assertNotNull(screen.find("My orders"));
        assertNotNull(screen.find("81.0 TMT"));
        screen.click("My cart");
        // 500 minus the 81 order leaves 419.0 TMT, and the ordered line and the badge are gone.
        assertNotNull(screen.find("419.0 TMT"));
        assertEquals(null, screen.find("325 UC"));
        assertEquals(null, screen.tree().find(n -> "badge".equals(n.kind)));
    }

    @Test
    public void aFailedOrderShowsTheUploadErrorSnackbar() throws Exception {
        signIn("500");
        screen.click("Gift Cards");
        add("Steam 5 USD");
        screen.back();
        screen.click("My cart");
        screen.click("Continue");
        // The balance drops to 1 after confirmation opened, so placing the order fails and the
        // server records none.
        server.setBalance(PHONE, "1");
        screen.click("Order now");
        waitFor(() -> screen.tree().find(n -> "Upload error".equals(n.text)) != null);
        assertNotNull(screen.tree().find(n -> "Upload error".equals(n.text)));
        assertEquals(0, server.orders(PHONE).size());
    }
}
