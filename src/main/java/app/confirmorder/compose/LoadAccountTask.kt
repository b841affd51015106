/*
 * Links an account by id and name, then loads the account list into the shared UI state. The fetch
 * runs only if linking returns without throwing.
 */
package app.confirmorder.compose

import kotlinx.coroutines.flow.update
import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation

class LoadAccountTask(
    private val confirmation: ViewModelOrderConfirmation,
    private val accountId: String,
    private val accountName: String,
) {

    suspend operator fun invoke() {
        try {
            val repository = confirmation.repository
            repository.linkPubgAccount(accountId, accountName)
            val account = repository.userService.getPubgAccount()
            confirmation.mutableUiState.update { it.copy(isAccountsLoading = false, accounts = account) }
        } catch (e: Exception) {
            println(e.message)
            // This is the same error state that LoadUserTask and AddOrderTask set.
            confirmation.mutableUiState.update { it.copy(isAccountsLoading = false, isLoading = true) }
        }
    }
}
