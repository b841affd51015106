package app.confirmorder.compose

import app.ui.components.o2

class ReloadJob(
    private val service: o2
) {

    /**
     * Suspends until service.d() returns; exceptions reach the caller unchanged.
     */
    suspend operator fun invoke() {
        service.d()
    }
}
