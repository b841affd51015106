package l9

import app.confirmorder.compose.AddOrderTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation

/** The order upload the confirm button starts once the state shows it uploading. */
class q_2(private val confirmation: ViewModelOrderConfirmation, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AddOrderTask(confirmation)()
}
