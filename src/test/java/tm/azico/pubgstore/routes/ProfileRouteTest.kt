package tm.azico.pubgstore.routes

import androidx.lifecycle.ViewModelProvider
import compose.ComposeTester
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ShopServer
import tm.azico.pubgstore.MainActivity
import tm.azico.pubgstore.destinations.profile.ViewModelProfile

/** The profile route shows the signed-in user's phone and balance. */
@RunWith(RobolectricTestRunner::class)
class ProfileRouteTest {
    private lateinit var server: ShopServer
    private val phone = "61234567"

    @Before
    fun startServer() {
        server = ShopServer().start(0)
        System.setProperty("pubgstore.baseUrl", server.baseUrl())
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun profileShowsTheSignedInUsersPhoneAndBalance() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.a())
            .get(ViewModelProfile::class.java) as ViewModelProfile
        runBlocking {
            viewModel.userRepository.userService.login(okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM).addFormDataPart("phone", phone).build())
            viewModel.userRepository.verifyOtp(phone, server.lastCode(phone), "")
        }
        val screen = ComposeTester(activity)
        screen.click("Profile")
        assertNotNull(screen.find(phone))
        assertNotNull(screen.find("0.0 TMT"))
    }
}
