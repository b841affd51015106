/*
 * Fetches one account's details through the view model's repository and writes the result into the
 * view model's UI state. The loading flag is cleared, and either the account is set or, on any
 * exception, the error flag is set.
 */
package accountdetail

import kotlinx.coroutines.CoroutineScope
import tm.azico.pubgstore.destinations.accountdetail.AccountDetailViewModel
import kotlin.coroutines.Continuation

class AccountDetailLoader (
    private val viewModel: AccountDetailViewModel,
    private val accountId: Long,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored; only the view model and the id are kept.
     */
    constructor(viewModel: AccountDetailViewModel, accountId: Long, completion: Continuation<*>?) : this(viewModel, accountId)

    override suspend operator fun invoke(viewModelScope: CoroutineScope) {
        try {
            val account = viewModel.repository.shopService.getAccountDetail(accountId)
            val uiState = viewModel.mutableUiState
            // Retries until compareAndSet succeeds, so a concurrent change to the state is copied
            // forward instead of being lost.
            do {
                val current = uiState.value
                val updated = current.copy(
                    isLoading = false,
                    account = account
                )
            } while (!uiState.compareAndSet(current, updated))
        } catch (e: Exception) {
            val uiState = viewModel.mutableUiState
            do {
                val current = uiState.value
                val updated = current.copy(
                    isLoading = false,
                    isError = true
                )
            } while (!uiState.compareAndSet(current, updated))
        }
    }
}
