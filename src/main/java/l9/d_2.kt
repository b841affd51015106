package l9

import app.confirmorder.compose.ReloadJob
import app.ui.components.o2
import kotlinx.coroutines.CoroutineScope

/** Closes the order's PUBG accounts sheet (ReloadJob hides it). */
class d_2(private val sheetState: o2, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReloadJob(sheetState)()
}
