/*
 * Stamps the product with the store's current type and raises its count by one in place. It then
 * writes the product through the repository's local data source, switching to that source's
 * dispatcher.
 */
package store.purchase

import app.db.ProductWriteTask
import concurrent.ContextSwitcher
import kotlinx.coroutines.CoroutineScope
import tm.azico.pubgstore.destinations.simplestore.ViewModelStore
import tm.azico.pubgstore.network.model.Product

class IncrementProductCountCoroutine(
    private val product: Product,
    private val store: ViewModelStore
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val type = store.typeFlow.value
        product.type = type
        val productRepository = store.productRepository
        // This changes the shared product object itself, so anyone holding the same instance sees
        // the new count.
        product.count = product.count + 1
        val dataSource = productRepository.localDataSource
        // Write the updated product on the data source's dispatcher
        ContextSwitcher.runOn(dataSource.dispatcher, ProductWriteTask(dataSource, product, 0))
    }
}
