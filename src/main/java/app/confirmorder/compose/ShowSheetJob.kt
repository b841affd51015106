package app.confirmorder.compose

import app.ui.components.o2

class ShowSheetJob(
    private val sheetState: o2
) {

    /**
     * Shows the sheet: suspends until sheetState.d() returns; exceptions reach the caller unchanged.
     */
    suspend operator fun invoke() {
        sheetState.d()
    }
}
