/*
 * Sends a contact message through the profile view model's user service and publishes the result;
 * ContactUsLambda wraps that call as a coroutine body.
 */
package app.profile

import android.util.Log
import tm.azico.pubgstore.destinations.profile.ViewModelProfile
import tm.azico.pubgstore.network.model.ContactUs

suspend fun contactUs(viewModel: ViewModelProfile, subject: String, message: String) {
    // The try is an expression, so profileState gets one uiState copy with loading cleared and
    // success true if the send returned, false if it threw.
    viewModel.profileState.value = try {
        viewModel.userRepository.userService.sendContactUs(ContactUs(subject, message))
        viewModel.uiState.copy(isLoading = false, success = true)
    } catch (e: Exception) {
        Log.e("TAG", "contactUs: ${e.message}", )
        viewModel.uiState.copy(isLoading = false, success = false)
    }
}

class ContactUsLambda(private val viewModel: ViewModelProfile, private val subject: String, private val message: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = contactUs(viewModel, subject, message)
}
