package app.cart.ui

import app.db.ProductWriteTask
import concurrent.ContextSwitcher
import kotlinx.coroutines.CoroutineScope
import tm.azico.pubgstore.destinations.cart.ViewModelCart
import tm.azico.pubgstore.network.model.Product

/** The cart's plus button: one more of product, written back to the cart table. */
class AddProductLambda(private val cart: ViewModelCart, private val product: Product, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        product.count = product.count + 1
        val dataSource = cart.dataSource.localDataSource
        ContextSwitcher.runOn(dataSource.dispatcher, ProductWriteTask(dataSource, product, 0))
    }
}

/** The cart's minus button: one less of product, removed at zero. */
class RemoveProductLambda(private val cart: ViewModelCart, private val product: Product, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cart.dataSource.consumeProduct(product)
}

/** Opening the cart loads the signed-in user again, so the balance the checkout compares is current. */
class CartRefreshLambda(private val cart: ViewModelCart, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (cart.cartRepository.getCachedUser() != null) runCatching { cart.cartRepository.fetchAndSaveUserDetail() }
    }
}
