package app.confirmorder.compose

import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation

class SaveOrderTask(
    private val confirmation: ViewModelOrderConfirmation,
) {

    /**
     * Removes every entry from the data source; nothing is saved here.
     */
    suspend operator fun invoke() {
        confirmation.dataSource.deleteAll()
    }
}
