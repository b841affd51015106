package v9

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tm.azico.pubgstore.destinations.transactions.ViewModelTransaction

/**
 * Loads the shop's contact details for the top-up call: contactDetail holds the first one (its phone
 * is dialled), errorMessage the failure's message when they cannot be loaded.
 */
class LoadContactDetailJob(val viewModel: ViewModelTransaction) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ViewModelTransaction, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.contactDetail.value = viewModel.userRepository.userService.getContactDetail().firstOrNull()
        } catch (e: Exception) {
            Log.e("TAG", "getContactDetail: ${e.message}")
            viewModel.errorMessage.value = e.message
        }
    }
}
