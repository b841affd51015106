package store

import kotlin.coroutines.Continuation
import tm.azico.pubgstore.destinations.simplestore.ViewModelStore
import tm.azico.pubgstore.network.model.Product

/**
 * Runs for each first cart product the database emits and makes it the store's selectedProduct, so
 * the store knows which type the cart holds; an empty cart gives null.
 */
class ObserveCartCoroutine(private val store: ViewModelStore) : suspend (Product?) -> Unit {
    constructor(store: ViewModelStore, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(product: Product?) {
        store.selectedProduct.value = product
    }
}
