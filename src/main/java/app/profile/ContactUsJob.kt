package app.profile

import android.util.Log
import tm.azico.pubgstore.destinations.profile.ViewModelProfile
import tm.azico.pubgstore.network.model.ContactUs

suspend fun contactUs(viewModel: ViewModelProfile, fullName: String, msg: String) {
    // Both outcomes clear isLoading; success is true only when sendContactUs returned without
    // throwing.
    viewModel.profileState.value = try {
        viewModel.userRepository.userService.sendContactUs(ContactUs(fullName, msg))
        viewModel.uiState.copy(isLoading = false, success = true)
    } catch (e: Exception) {
        Log.e("TAG", "contactUs: ${e.message}", )
        viewModel.uiState.copy(isLoading = false, success = false)
    }
}

class ContactUsLambda(private val viewModel: ViewModelProfile, private val fullName: String, private val msg: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = contactUs(viewModel, fullName, msg)
}
