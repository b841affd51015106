package app.confirmorder.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation

/** Links the PUBG account entered in the sheet (id and name) and reloads the account list. */
class LinkPubgAccountTask(
    private val confirmation: ViewModelOrderConfirmation,
    private val id: String,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(confirmation: ViewModelOrderConfirmation, id: String, name: String, completion: Continuation<*>?) : this(confirmation, id, name)

    override suspend fun invoke(scope: CoroutineScope) = LoadAccountTask(confirmation, id, name)()
}
