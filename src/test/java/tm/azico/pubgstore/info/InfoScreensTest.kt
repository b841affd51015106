/*
 * Drives three info screens of the running app against the test server. Each test builds
 * MainActivity under Robolectric, puts one composable screen into a fresh compose view through
 * show, polls with waitFor until server data appears, and then asserts on the node tree. Tests
 * that need a user first call loggedIn, which takes ViewModelProfile from the activity's store and
 * completes the server's login and code verification, so screens shown afterwards load that user's
 * data. Server state such as the balance or an order status is set before the screen is shown,
 * because the screen loads it when composed.
 */
package tm.azico.pubgstore.info

import android.content.Intent
import androidx.compose.ui.platform.e1_2
import androidx.lifecycle.ViewModelProvider
import compose.ComposeTester
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ShopServer
import tm.azico.pubgstore.MainActivity
import tm.azico.pubgstore.destinations.mygiftcards.MyGiftCardsViewModel
import tm.azico.pubgstore.destinations.myuc.MyUcViewModel
import tm.azico.pubgstore.destinations.profile.ViewModelProfile
import tm.azico.pubgstore.network.body.BodyOffer
import tm.azico.pubgstore.network.model.CartObject
import tm.azico.pubgstore.ServerTest

/**
 * The FAQ route lists the server's questions and a click shows the answer; the
 * transactions route lists the user's transactions and its call button dials the contact phone; my orders lists
 * the orders placed on the server with their statuses.
 */
class InfoScreensTest : ServerTest() {
    /**
     * The server keys balances, issued codes and orders by this phone, so the same value seeds the
     * server and logs in.
     */
    private val phone = "61234567"

    /**
     * Each of up to 50 rounds settles the composition, checks done and sleeps 100 ms, so it waits
     * about five seconds at most; on timeout it returns quietly and leaves the next assertion to
     * report the failure.
     */
    private fun waitFor(screen: ComposeTester, done: () -> Boolean) {
        for (i in 0 until 50) {
            screen.settle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    /** Launches the app and logs the user in through the app's repository. */
    private fun loggedIn(): Pair<MainActivity, ViewModelProfile> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The provider uses the activity's own store and default factory, so the view model is the
        // one kept for this activity.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.a())
            .get(ViewModelProfile::class.java) as ViewModelProfile
        // login makes the server issue a code for the phone, and verifyOtp sends back the code the
        // server reports as last issued, so the two calls must run in this order.
        runBlocking {
            viewModel.userRepository.userService.login(okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM).addFormDataPart("phone", phone).build())
            viewModel.userRepository.verifyOtp(phone, server.lastCode(phone), "")
        }
        return activity to viewModel
    }

    /**
     * Replaces the activity's whole content with a new compose view holding only the given screen;
     * the tester is created after setContentView so it works on that view.
     */
    private fun show(activity: MainActivity, content: (c0.j_2) -> Unit): ComposeTester {
        val view = e1_2(activity)
        view.setContent { c: Any?, _: Any? -> content(c as c0.j_2) }
        activity.setContentView(view)
        return ComposeTester(activity)
    }

    @Test
    fun faqListsTheServersQuestionsAndAClickShowsTheAnswer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = show(activity) { pages.Pages.FqaScreen(null, { Unit }, it, 0, 1) }
        val question = "How long does a UC order take?"
        val answer = "Most orders are done within 15 minutes."
        waitFor(screen) { screen.find(question) != null }
        assertNotNull(screen.dump(), screen.find("How do I top up my balance?"))
        assertNotNull(screen.dump(), screen.find(question))
        // Checking that the answer is absent before the click shows the click reveals it rather
        // than it always being shown.
        assertNull(screen.find(answer))
        screen.click(question)
        assertNotNull(screen.dump(), screen.find(answer))
    }

    @Test
    fun transactionsListTheUsersEntriesAndCallDialsTheContactPhone() {
        server.setBalance(phone, "250")
        val (activity, _) = loggedIn()
        val screen = show(activity) { payments.TransactionKt.TransactionScreen(null, { Unit }, it, 0, 1) }
        // The balance seeded as 250 is expected formatted with two decimals, as 250.00.
        waitFor(screen) { screen.find("250.00") != null }
        assertNotNull(screen.dump(), screen.find("250.00"))
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Clears earlier recorded starts so nextStartedActivity returns the intent from this
        // click.
        app.clearNextStartedActivities()
        screen.click(activity.getString(tm.azico.pubgstore.R.string.call))
        val dial = app.nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+99361000000", dial.dataString)
        // On a device with no dialer the call shows the error toast.
        app.checkActivities(true)
        // With checkActivities on, Robolectric resolves the intent and, finding no activity for
        // the dial, makes startActivity throw, which leads to the toast checked below.
        screen.click(activity.getString(tm.azico.pubgstore.R.string.call))
        assertEquals("An error occurred", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun myOrdersListTheServersOrdersWithTheirStatuses() {
        server.setBalance(phone, "1000")
        val (activity, viewModel) = loggedIn()
        runBlocking {
            // Both gift card orders are placed through the service directly, so they exist on the
            // server before the screen loads.
            viewModel.userRepository.userService.orderGiftCard(BodyOffer(listOf(CartObject(101, 1)), null, null))
            viewModel.userRepository.userService.orderGiftCard(BodyOffer(listOf(CartObject(102, 2)), null, null))
        }
        val orders = server.orders(phone)
        assertEquals(2, orders.size)
        // Only the second order is marked failed; the first keeps the status the server gives new
        // orders, which the screen shows as Waiting.
        server.setOrderStatus(orders[1].orderNo, ShopServer.FAILED)
        val provider = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.a())
        val gifts = provider.get(MyGiftCardsViewModel::class.java) as MyGiftCardsViewModel
        val ucs = provider.get(MyUcViewModel::class.java) as MyUcViewModel
        val screen = show(activity) { di.ResultKt.PurchasesScreen(gifts, ucs, { Unit }, it, 0, 0) }
        // The Gift cards tab must be selected before the gift card orders are listed.
        screen.click("Gift cards")
        waitFor(screen) { screen.find("Failed") != null }
        assertNotNull(screen.dump(), screen.find(orders[0].orderNo))
        assertNotNull(screen.dump(), screen.find(orders[1].orderNo))
        assertNotNull(screen.dump(), screen.find("Waiting"))
        assertNotNull(screen.dump(), screen.find("Failed"))
    }
}
