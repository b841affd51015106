/*
 * Loads the account list and the cached user, then publishes the user to the view model's user
 * flow and the accounts to the UI state. AddOrderTask later checks this user value before it saves
 * a balance.
 */
package app.confirmorder.compose

import kotlinx.coroutines.flow.update
import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadUserTask(
    private val confirmation: ViewModelOrderConfirmation
) : suspend (CoroutineScope) -> Unit {
    constructor(confirmation: ViewModelOrderConfirmation, completion: Continuation<*>?) : this(confirmation)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val account = confirmation.repository.userService.getPubgAccount()
            val user = confirmation.repository.getCachedUser()
            // The account fetch runs first, so if it throws, user keeps its earlier value.
            confirmation.user.value = user
            confirmation.mutableUiState.update { it.copy(isAccountsLoading = false, accounts = account) }
        } catch (e: Exception) {
            println(e.message)
            confirmation.mutableUiState.update { it.copy(isAccountsLoading = false, isLoading = true) }
        }
    }
}
