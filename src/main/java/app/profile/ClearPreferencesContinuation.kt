/*
 * Erases every saved preference for the profile view model; the class below wraps that erase as a
 * suspend function of a coroutine scope.
 */
package app.profile

import tm.azico.pubgstore.destinations.profile.ViewModelProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal inline fun ViewModelProfile.clearPreferences() {
    val editor = userRepository.sharedPreferenceHelper.preferences.edit()
    editor.clear()
    // The clear only takes effect once commit writes the edit.
    editor.commit()
}

class ClearPreferencesContinuation(private val viewModel: ViewModelProfile, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearPreferences()
}
