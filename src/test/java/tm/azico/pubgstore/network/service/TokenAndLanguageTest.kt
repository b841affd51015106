/*
 * Builds the app's dependency component against a fresh test server for each test and checks what
 * its HTTP client does around requests. startServer sets the base URL system property before
 * creating the component so that the services target this server. logIn completes code login
 * through a UserRepository sharing the component's token store, so tests can read the stored
 * access token by its preference key. Server switches then expire or revoke tokens to drive the
 * refresh path, and the server's recorded requests reveal refresh calls and the authorization and
 * language headers.
 */
package tm.azico.pubgstore.network.service

import android.preference.PreferenceManager
import androidx.emoji2.text.o_2
import app.di.SingletonComponent
import app.repository.UserRepository
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ShopServer
import tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper

/** The main client as SingletonComponent builds it: token refresh on 401 and the Accept-Language header. */
@RunWith(RobolectricTestRunner::class)
class TokenAndLanguageTest {
    private lateinit var server: ShopServer
    private lateinit var component: SingletonComponent
    private val phone = "61234567"
    private val accessKey = "tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper.access_token"

    @Before
    fun startServer() {
        // Port 0 lets the server pick a free port, which baseUrl then reports.
        server = ShopServer().start(0)
        System.setProperty("pubgstore.baseUrl", server.baseUrl())
        component = SingletonComponent(o_2(RuntimeEnvironment.getApplication()))
    }

    @After
    fun stopServer() = server.stop()

    private val tokens get() = component.tokenStore.get() as SharedPreferenceHelper
    private val userService get() = component.userService.get() as UserService

    private fun logIn(): UserRepository = runBlocking {
        val repository = UserRepository(userService, tokens)
        userService.login(okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM).addFormDataPart("phone", phone).build())
        repository.verifyOtp(phone, server.lastCode(phone), "")
        repository
    }

    @Test
    fun expiredAccessTokenIsRefreshedOnceAndTheRequestRetried() {
        val repository = logIn()
        val oldToken = tokens.getString(accessKey)
        // Only access tokens expire, so the refresh token still works and exactly one refresh call
        // is expected.
        server.expireAccessTokens()

        val user = runBlocking { repository.fetchAndSaveUserDetail() }

        assertEquals(phone, user.phone)
        val newToken = tokens.getString(accessKey)
        assertTrue(newToken != null && newToken != oldToken)
        val requests = server.requests()
        // One refresh request shows the retry did not refresh again, and the last request carrying
        // the new token shows the original call was repeated with it.
        assertEquals(1, requests.count { it.path.startsWith("api/token/refresh/") })
        assertEquals("Bearer $newToken", requests.last().authorization)
    }

    @Test
    fun refusedRefreshClearsTheTokenStore() {
        val repository = logIn()
        // Revoking every token makes the refresh itself fail, so the original call cannot succeed.
        server.revokeAllTokens()

        val failure = runCatching { runBlocking { repository.fetchAndSaveUserDetail() } }

        assertTrue(failure.isFailure)
        assertNull(tokens.getString(accessKey))
        assertNull(repository.getCachedUser())
    }

    @Test
    fun requestsCarryTheSavedLanguageOrTheDevicesOne() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { userService.getFAQ() }
        // With no saved choice the header falls back to the JVM default locale's language.
        assertEquals(Locale.getDefault().language, server.requests().last().language)

        // commit writes synchronously, so the very next request already sees ru.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("Locale.Helper.Selected.Language", "ru").commit()
        runBlocking { userService.getFAQ() }
        assertEquals("ru", server.requests().last().language)
    }
}
