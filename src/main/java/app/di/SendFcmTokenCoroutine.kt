/*
 * Sends a push-messaging token to the server through the view model's repository user service, and
 * wraps that call in a suspend function object that ignores the coroutine scope it receives.
 */
package app.di

import android.util.Log
import tm.azico.pubgstore.MainActivityViewModel
import tm.azico.pubgstore.network.body.BodyFCM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun sendFcmToken(mainActivityViewModel: MainActivityViewModel, token: String) {
    // Any Throwable is caught and only logged with its message, so a caller never sees a failure
    // from this call.
    try {
        val body = BodyFCM(token)
        mainActivityViewModel.repository.userService.sendFcmToken(body)
    } catch (e: Throwable) {
        Log.e("TAG", "sendFirebaseToken: ${e.message}")
    }
}

class SendFcmTokenCoroutine(private val viewModel: MainActivityViewModel, private val token: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendFcmToken(viewModel, token)
}
