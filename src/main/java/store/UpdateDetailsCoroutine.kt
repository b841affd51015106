package store

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import tm.azico.pubgstore.destinations.simplestore.ViewModelStore
import tm.azico.pubgstore.network.model.Product

/**
 * Runs for each cart list the database emits and shows the fetched products with the count the
 * cart holds of each, 0 when none.
 */
class UpdateDetailsCoroutine(
    private val details: List<Product>,
    private val store: ViewModelStore,
) : suspend (List<Product>?) -> Unit {
    constructor(details: List<Product>, store: ViewModelStore, completion: Continuation<*>?) : this(details, store)

    override suspend fun invoke(cart: List<Product>?) {
        // Products of a type left since an earlier selectType are not written back.
        if (details.firstOrNull()?.type != store.typeFlow.value) return
        val counts = cart.orEmpty().associate { it.id to it.count }
        store.uiState.update { it.copy(products = details.map { product -> product.copy(count = counts[product.id] ?: 0) }) }
    }
}
