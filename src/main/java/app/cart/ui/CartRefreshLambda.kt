package app.cart.ui

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tm.azico.pubgstore.destinations.cart.ViewModelCart

/**
 * Refetches the user the cart shows, so checkout compares the current balance;
 * when the fetch fails the cached user is shown.
 */
class CartRefreshLambda(private val cart: ViewModelCart) : suspend (CoroutineScope) -> Unit {
    constructor(cart: ViewModelCart, completion: Continuation<*>?) : this(cart)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            cart.userRepository.fetchAndSaveUserDetail()
        } catch (e: Exception) {
            Log.e("TAG", "getUser: ${e.message}")
        }
        cart.user.value = cart.userRepository.getCachedUser()
    }
}
