package l9

import app.confirmorder.compose.AddOrderTask
import kotlinx.coroutines.CoroutineScope
import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation

/** Places the order (AddOrderTask). */
class q_2(private val confirmation: ViewModelOrderConfirmation, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AddOrderTask(confirmation)()
}
