package app.profile

import tm.azico.pubgstore.destinations.profile.ViewModelProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun fetchAccount(viewModel: ViewModelProfile, email: String, password: String) {
    // The account is read only after linking succeeds; an exception from either call sets error
    // and also stops the account spinner.
    try {
        viewModel.userRepository.linkPubgAccount(
            id = email, name = password
        )
        val account = viewModel.userRepository.userService.getPubgAccount()
        viewModel.profileState.value = viewModel.uiState.copy(isAccountLoading = false, pubgAccount = account)
    } catch (e: Exception) {
        println(e.message)
        viewModel.profileState.value = viewModel.uiState.copy(isAccountLoading = false, error = true)
    }
}

class FetchAccountJob(private val viewModel: ViewModelProfile, private val email: String, private val password: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchAccount(viewModel, email, password)
}
