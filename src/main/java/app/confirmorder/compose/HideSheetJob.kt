package app.confirmorder.compose

import app.ui.components.o2

class HideSheetJob(
    private val sheetState: o2
) {

    /**
     * Hides the sheet: suspends until sheetState.b() returns; exceptions reach the caller unchanged.
     */
    suspend operator fun invoke() {
        sheetState.b()
    }
}
