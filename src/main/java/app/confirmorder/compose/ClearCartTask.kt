/*
 * Suspending callable that empties the cart through the confirmation view model's data source and
 * returns once deleteAll finishes.
 */
package app.confirmorder.compose

import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation

class ClearCartTask(
    private val confirmation: ViewModelOrderConfirmation,
) {

    /**
     * Removes every product from the cart.
     */
    suspend operator fun invoke() {
        confirmation.dataSource.deleteAll()
    }
}
