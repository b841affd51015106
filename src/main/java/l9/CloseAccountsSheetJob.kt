package l9

import app.confirmorder.compose.HideSheetJob
import app.ui.components.o2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Closes the order's PUBG accounts sheet (HideSheetJob hides it); launched as a (scope, continuation) block. */
class CloseAccountsSheetJob(private val sheetState: o2, c: Any?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { HideSheetJob(sheetState)() }).startCoroutineUninterceptedOrReturn(completion)
}
