/*
 * Signs a user in straight through the profile view model's repository, then opens the Profile tab
 * and expects that user's phone and a zero balance on screen.
 */
package tm.azico.pubgstore.routes

import androidx.lifecycle.ViewModelProvider
import compose.ComposeTester
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric
import tm.azico.pubgstore.MainActivity
import tm.azico.pubgstore.destinations.profile.ViewModelProfile
import tm.azico.pubgstore.ServerTest

/** The profile route shows the signed-in user's phone and balance. */
class ProfileRouteTest : ServerTest() {
    private val phone = "61234567"

    @Test
    fun profileShowsTheSignedInUsersPhoneAndBalance() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.a())
            .get(ViewModelProfile::class.java) as ViewModelProfile
        runBlocking {
            // Login runs first so that server.lastCode has a code for this phone to pass to
            // verifyOtp; reversing the two calls leaves no code to verify.
            viewModel.userRepository.userService.login(okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM).addFormDataPart("phone", phone).build())
            viewModel.userRepository.verifyOtp(phone, server.lastCode(phone), "")
        }
        val screen = ComposeTester(activity)
        screen.click("Profile")
        assertNotNull(screen.find(phone))
        // No balance was set for this phone on the server, so the screen is expected to show zero.
        assertNotNull(screen.find("0.0 TMT"))
    }
}
