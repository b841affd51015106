package app.profile

import app.ui.components.o2

internal suspend inline fun o2.showSheet() {
    // d() shows the sheet; nothing else runs here.
    d()
}

class ShowSheetContinuation(private val sheetState: o2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sheetState.showSheet()
}
