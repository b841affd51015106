package l9

import app.confirmorder.compose.AddOrderTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation

/** The order upload the confirm button starts once the state shows it uploading; launched as a (scope, continuation) block. */
class UploadOrderJob(private val confirmation: ViewModelOrderConfirmation, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { AddOrderTask(confirmation)() }).startCoroutineUninterceptedOrReturn(completion)
}
