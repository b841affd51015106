package app.confirmorder.compose

import app.ui.components.o2

class ConfirmJob(
    private val service: o2
) {

    /**
     * Suspends until service.b() returns; exceptions reach the caller unchanged.
     */
    suspend operator fun invoke() {
        service.b()
    }
}
