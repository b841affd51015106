package app.confirmorder.compose

import kotlinx.coroutines.CoroutineScope
import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation

/** The add-profile dialog's save: links the PUBG account (id, name) and loads the accounts again. */
class ConfirmOrderTask(
    private val viewModel: ViewModelOrderConfirmation,
    private val accountId: String,
    private val accountName: String,
    c: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadAccountTask(viewModel, accountId, accountName)()
}
