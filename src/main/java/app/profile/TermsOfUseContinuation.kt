/*
 * Loads the terms of use text into the profile state in the same way, launched in the view model's
 * scope. The class's invoke only calls the extension.
 */
package app.profile

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tm.azico.pubgstore.destinations.profile.ViewModelProfile

internal suspend inline fun ViewModelProfile.termsOfUse() {
    viewModelScope.launch {
        try {
            val content = userRepository.userService.getTermsOfUse()
            // Both text loads share isTextLoading, so whichever finishes first turns it off.
            profileState.value = currentState().copy(isTextLoading = false, termsText = content.text)
        } catch (e: java.lang.Exception) {
            Log.e("TAG", "contactUs: ${e.message}")
            // A failure only stops loading; no error is flagged and earlier terms text stays.
            profileState.value = currentState().copy(isTextLoading = false)
        }
    }
}

class TermsOfUseLambda(private val viewModel: ViewModelProfile, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.termsOfUse()
}
