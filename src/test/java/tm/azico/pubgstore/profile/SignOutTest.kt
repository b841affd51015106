package tm.azico.pubgstore.profile

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.internal.measurement.l3_2
import compose.ComposeTester
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import r.h_2
import server.ShopServer
import tm.azico.pubgstore.MainActivity
import tm.azico.pubgstore.destinations.profile.ViewModelProfile

/**
 * Job 15 (sign out part): signed in, the profile's sign out dialog (r.h_2 kind 2) confirmed clears the token store
 * and restarts the main activity.
 */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    private lateinit var server: ShopServer
    private val phone = "61234567"
    private val accessKey = "tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper.access_token"

    @Before
    fun startServer() {
        server = ShopServer().start(0)
        System.setProperty("pubgstore.baseUrl", server.baseUrl())
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun signOutClearsTheTokenStoreAndRestarts() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.a())
            .get(ViewModelProfile::class.java) as ViewModelProfile
        val tokens = viewModel.userRepository.sharedPreferenceHelper
        runBlocking {
            viewModel.userRepository.userService.login(okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM).addFormDataPart("phone", phone).build())
            viewModel.userRepository.verifyOtp(phone, server.lastCode(phone), "")
        }
        assertNotNull(tokens.getString(accessKey))
        val screen = ComposeTester(activity)
        ComposeTester.findComposeView(activity.window.decorView).setContent(h_2(l3_2.f0(true), viewModel, activity, 2))
        screen.settle()
        screen.tree().find { it.kind == "button" && it.allText() == "Log out" }!!.onClick.invoke()
        for (i in 0 until 50) {
            if (tokens.getString(accessKey) == null) break
            Thread.sleep(100)
            screen.settle()
        }
        assertNull(tokens.getString(accessKey))
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(activity.isFinishing)
    }
}
