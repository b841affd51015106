/*
 * Asks the server about a coupon and passes the resulting price reduction to setCouponPrice on the
 * view model. The CoroutineScope overload and the extra constructor both lead to the same
 * no-argument invoke, so the task also works as a suspend lambda.
 */
package app.confirmorder.compose

import android.util.Log
import okhttp3.MultipartBody
import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CheckCouponPriceTask(
    private val confirmation: ViewModelOrderConfirmation,
    private val couponCode: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(confirmation: ViewModelOrderConfirmation, couponCode: String, completion: Continuation<*>?) : this(confirmation, couponCode)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val repository = confirmation.repository
            val body = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("coupon_code", couponCode)
                .build()
            val coupon = repository.userService.checkCoupon(body)
            // A fixed discount is used as it is; otherwise it is a percentage of sum, so sum 200
            // with discount 15 gives 30.
            val price = if (coupon.discountTmt) coupon.discount.toString()
            else (confirmation.sum.value!! * coupon.discount / 100).toString()
            confirmation.setCouponPrice(price)
        } catch (e: Exception) {
            Log.e("TAG", "checkCouponPrice: ${e.message}")
            // Any failure, including a null sum, sets the coupon price to "0".
            confirmation.setCouponPrice("0")
            println(e.message)
        }
    }
}
