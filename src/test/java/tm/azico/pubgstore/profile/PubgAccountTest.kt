package tm.azico.pubgstore.profile

import androidx.lifecycle.ViewModelProvider
import app.profile.ProfileScreenContent
import com.google.android.gms.internal.measurement.l3_2
import compose.ComposeTester
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ShopServer
import tm.azico.pubgstore.MainActivity
import tm.azico.pubgstore.destinations.profile.ViewModelProfile

/**
 * Job 16: signed in, a PUBG account added through the profile's add form (ProfileScreenContent 3) is kept on
 * the server, and the delete alert (ProfileScreenContent 6) of a row marked for delete removes it there.
 */
@RunWith(RobolectricTestRunner::class)
class PubgAccountTest {
    private lateinit var server: ShopServer
    private val phone = "61234567"

    @Before
    fun startServer() {
        server = ShopServer().start(0)
        System.setProperty("pubgstore.baseUrl", server.baseUrl())
    }

    @After
    fun stopServer() = server.stop()

    private fun waitFor(screen: ComposeTester, done: () -> Boolean) {
        for (i in 0 until 50) {
            if (done()) return
            Thread.sleep(100)
            screen.settle()
        }
    }

    @Test
    fun accountIsAddedAndDeletedOnTheServer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.a())
            .get(ViewModelProfile::class.java) as ViewModelProfile
        runBlocking {
            viewModel.userRepository.userService.login(okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM).addFormDataPart("phone", phone).build())
            viewModel.userRepository.verifyOtp(phone, server.lastCode(phone), "")
        }
        val screen = ComposeTester(activity)
        val view = ComposeTester.findComposeView(activity.window.decorView)
        view.setContent(ProfileScreenContent(l3_2.f0(true), viewModel, 3))
        screen.settle()
        screen.type("PUBG profile ID", "5123456789")
        screen.type("PUBG username", "Aman")
        screen.click("Save")
        waitFor(screen) { server.user(phone).pubgAccounts.isNotEmpty() }
        val added = server.user(phone).pubgAccounts.single()
        assertEquals("5123456789", added.accountId)
        assertEquals("Aman", added.accountName)

        val alert = l3_2.f0(false)
        profile.ProfileItemLambda(viewModel, 13, alert).V(added.id)
        view.setContent(ProfileScreenContent(alert, viewModel, 6))
        screen.settle()
        // The alert's title and its confirm button both read Delete: the button is the one tapped.
        screen.tree().find { it.kind == "button" && it.allText() == "Delete" }!!.onClick.invoke()
        screen.settle()
        waitFor(screen) { server.user(phone).pubgAccounts.isEmpty() }
        assertEquals(0, server.user(phone).pubgAccounts.size)
    }
}
