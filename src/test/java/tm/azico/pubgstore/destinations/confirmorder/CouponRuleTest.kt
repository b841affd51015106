/*
 * Signs in against a local shop server, then checks the coupon price that the order confirmation
 * view model stores for three codes on a sum of 200. Setup builds the singleton component from the
 * application and logs in with a phone. It verifies with the code the server recorded, through a
 * user repository that holds the token store. It then wires the repositories into
 * ViewModelOrderConfirmation. Each test runs CheckCouponPriceTask and reads COUPON_PRICE from the
 * shared SavedStateHandle.
 */
package tm.azico.pubgstore.destinations.confirmorder

import androidx.emoji2.text.o_2
import androidx.lifecycle.SavedStateHandle
import app.confirmorder.compose.CheckCouponPriceTask
import app.di.SingletonComponent
import app.repository.ProductRepository
import app.repository.UserRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ShopServer
import tm.azico.pubgstore.database.AppDatabase
import tm.azico.pubgstore.network.service.ShopService
import tm.azico.pubgstore.network.service.UserService
import tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper

/** The order's coupon rule: a fixed coupon takes its amount off, a percent coupon a share of the sum, an unknown one nothing. */
@RunWith(RobolectricTestRunner::class)
class CouponRuleTest {
    private lateinit var server: ShopServer
    private lateinit var confirmation: ViewModelOrderConfirmation
    private val state = SavedStateHandle()
    private val phone = "61234567"

    @Before
    fun signIn() {
        // The base URL is set before the component is built, so its services target this server.
        server = ShopServer().start(0)
        System.setProperty("pubgstore.baseUrl", server.baseUrl())
        val component = SingletonComponent(o_2(RuntimeEnvironment.getApplication()))
        val tokens = component.tokenStore.get() as SharedPreferenceHelper
        val userService = component.userService.get() as UserService
        val users = UserRepository(userService, tokens)
        // Both calls are suspend functions, and setup must finish before any test runs.
        runBlocking {
            userService.login(okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM).addFormDataPart("phone", phone).build())
            // Login must come first so that the server holds a code for this phone.
            users.verifyOtp(phone, server.lastCode(phone), "")
        }
        val products = ProductRepository(component.shopService.get() as ShopService, (component.database.get() as AppDatabase).productDao(), tokens)
        confirmation = ViewModelOrderConfirmation(state, products, users, tokens)
        // With SUM at 200, the percent coupon's expected 20.0 is a tenth of it.
        state.e(200f, "SUM")
    }

    @After
    fun stopServer() = server.stop()

    private fun couponPrice(code: String): Any? {
        // Runs the task directly and blocks until it ends, so the price is already stored when it
        // is read.
        runBlocking { CheckCouponPriceTask(confirmation, code)() }
        return state.a["COUPON_PRICE"]
    }

    @Test
    fun percentCouponTakesAShareOfTheSum() = assertEquals("20.0", couponPrice("SALE10"))

    /**
     * The fixed result is the text "5" without a decimal, unlike the percent result "20.0".
     */
    @Test
    fun fixedCouponTakesItsAmount() = assertEquals("5", couponPrice("MINUS5"))

    /**
     * An unknown code leaves "0", the same text that editing the coupon field resets the discount
     * to.
     */
    @Test
    fun unknownCouponLeavesNoDiscount() = assertEquals("0", couponPrice("NOPE"))
}
