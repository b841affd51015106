/*
 * Reads the cached user into the view model's user holder, in a coroutine launched in the view
 * model's scope, so the call returns before the value is set.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tm.azico.pubgstore.destinations.profile.ViewModelProfile

internal inline fun ViewModelProfile.loadUser() {
    viewModelScope.launch {
        user.value = userRepository.getCachedUser()
    }
}

class LoadUserLambda(private val viewModel: ViewModelProfile, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadUser()
}
