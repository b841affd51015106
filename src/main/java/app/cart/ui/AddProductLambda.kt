package app.cart.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tm.azico.pubgstore.destinations.cart.ViewModelCart
import tm.azico.pubgstore.network.model.Product

/** Puts one more of the product in the cart: its count goes up by one and the row is saved. */
class AddProductLambda(private val cart: ViewModelCart, private val product: Product) : suspend (CoroutineScope) -> Unit {
    constructor(cart: ViewModelCart, product: Product, completion: Continuation<*>?) : this(cart, product)

    override suspend fun invoke(scope: CoroutineScope) {
        product.count = product.count + 1
        cart.dataSource.localDataSource.updateProduct(product)
    }
}
