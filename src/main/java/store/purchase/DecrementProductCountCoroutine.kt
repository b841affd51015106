/*
 * Stamps the product with the store's current type, then hands it to the product repository's
 * consumeProduct and suspends until that call returns.
 */
package store.purchase

import tm.azico.pubgstore.destinations.simplestore.ViewModelStore
import tm.azico.pubgstore.network.model.Product

class DecrementProductCountCoroutine(
    private val product: Product,
    private val store: ViewModelStore
) {
    suspend operator fun invoke() {
        val type = store.typeFlow.value
        product.type = type
        store.productRepository.consumeProduct(product)
    }
}
