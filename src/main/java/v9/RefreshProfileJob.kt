/*
 * Runs as a coroutine body: it asks the view model's user repository to fetch and save the
 * profile, and on any exception it logs the message and puts it into the view model's errorMessage
 * state.
 */
package v9

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tm.azico.pubgstore.destinations.transactions.ViewModelTransaction

/** Refreshes the saved profile, so the balance shown beside the transactions is current. */
class RefreshProfileJob(val viewModel: ViewModelTransaction) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored; the job keeps only the view model.
     */
    constructor(viewModel: ViewModelTransaction, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.userRepository.fetchAndSaveUserDetail()
        } catch (e: Exception) {
            Log.e("TAG", "getProfileInfo: ${e.message}")
            viewModel.errorMessage.value = e.message
        }
    }
}
