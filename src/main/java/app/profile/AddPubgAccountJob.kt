/*
 * Links a PUBG account to the user, then loads the account list into the profile state.
 * AddPubgAccountJob wraps this call as a coroutine body.
 */
package app.profile

import tm.azico.pubgstore.destinations.profile.ViewModelProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun addPubgAccount(viewModel: ViewModelProfile, accountId: String, accountName: String) {
    // The account is read only after linking succeeds; an exception from either call sets error
    // and also stops the account spinner.
    try {
        viewModel.userRepository.linkPubgAccount(
            id = accountId, name = accountName
        )
        val accounts = viewModel.userRepository.userService.getPubgAccount()
        // The new state is a copy of uiState with the account spinner off and the fetched list
        // set.
        viewModel.profileState.value = viewModel.uiState.copy(isAccountLoading = false, pubgAccount = accounts)
    } catch (e: Exception) {
        println(e.message)
        // The message is printed, and the copy keeps every field except the spinner and the error
        // flag.
        viewModel.profileState.value = viewModel.uiState.copy(isAccountLoading = false, error = true)
    }
}

class AddPubgAccountJob(private val viewModel: ViewModelProfile, private val accountId: String, private val accountName: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addPubgAccount(viewModel, accountId, accountName)
}
