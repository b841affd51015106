/*
 * Deletes the selected game account and reloads the account list into the profile state. The
 * extension launches this in the view model's scope, so it returns at once; the class's invoke
 * just calls it.
 */
package app.profile

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tm.azico.pubgstore.destinations.profile.ViewModelProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend inline fun ViewModelProfile.deletePubgAccount() {
    viewModelScope.launch {
        try {
            // With no stored id, 0 is sent as the id to delete.
            userRepository.userService.deletePubgAccount(deleteIdLiveData.value ?: 0)
            // The list is fetched again after the delete rather than edited locally, so the state
            // reflects the server.
            val accounts = userRepository.userService.getPubgAccount()
            profileState.value = currentState().copy(isAccountsLoading = false, accounts = accounts)
        } catch (e: Exception) {
            println(e.message)
            Log.e("TAG", "deletePubgAccount: ${e.message}")
            // A failure in either call ends loading and flags an error, but keeps the previous
            // account list in state.
            profileState.value = currentState().copy(isAccountsLoading = false, hasError = true)
        }
    }
}

class DeletePubgAccountContinuation(private val viewModel: ViewModelProfile, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deletePubgAccount()
}
