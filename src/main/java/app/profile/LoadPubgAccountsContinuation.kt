/*
 * Fetches the user's game accounts into the profile state from a coroutine launched in the view
 * model's scope. The class's invoke just calls the extension, which returns before the fetch
 * finishes.
 */
package app.profile

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tm.azico.pubgstore.destinations.profile.ViewModelProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend inline fun ViewModelProfile.loadPubgAccounts() {
    viewModelScope.launch {
        try {
            val accounts = userRepository.userService.getPubgAccount()
            Log.e("TAG", "getPubgAccounts: $accounts")
            // Clearing hasError here resets any error left by an earlier failed load; copy keeps
            // every other field.
            profileState.value = currentState().copy(isAccountsLoading = false, hasError = false, accounts = accounts)
        } catch (e: Exception) {
            println(e.message)
            // On failure the previous accounts stay and only the flags change.
            profileState.value = currentState().copy(isAccountsLoading = false, hasError = true)
        }
    }
}

class LoadPubgAccountsContinuation(private val viewModel: ViewModelProfile, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPubgAccounts()
}
