/*
 * Fetches the product list that matches the store's current type and passes it to the store's
 * updateDetails. Any non-cancellation failure instead sets the UI state's error flag. The extra
 * constructor and the scope-taking invoke only let the object run as a suspend block.
 */
package store.purchase

import kotlinx.coroutines.flow.update
import tm.azico.pubgstore.destinations.simplestore.ViewModelStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class LoadProductsCoroutine(
    private val store: ViewModelStore
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded; the instance keeps only the store.
     */
    constructor(store: ViewModelStore, completion: Continuation<*>?) : this(store)

    /**
     * The scope is ignored; this forwards to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A failure in fetching or in updateDetails leaves the UI in the error state; a cancellation
        // propagates.
        try {
            val type = store.typeFlow.value
            val productRepository = store.productRepository
            // Only the exact strings "UC" and "GIFT_CARD" trigger a network call. Any other type
            // yields an empty list, and that empty list still goes to updateDetails.
            val result = when {
                type == "UC" -> productRepository.shopService.getUcProducts()
                type == "GIFT_CARD" -> productRepository.shopService.getGiftCards()
                else -> emptyList()
            }
            store.updateDetails(result)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Stop loading and flag the error
            store.uiState.update { it.copy(false, true) }
        }
    }
}
