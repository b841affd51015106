package app.cart.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tm.azico.pubgstore.destinations.cart.ViewModelCart
import tm.azico.pubgstore.network.model.Product

/** Takes one of the product out of the cart; the last one removes its row. */
class RemoveProductLambda(private val cart: ViewModelCart, private val product: Product) : suspend (CoroutineScope) -> Unit {
    constructor(cart: ViewModelCart, product: Product, completion: Continuation<*>?) : this(cart, product)

    override suspend fun invoke(scope: CoroutineScope) = cart.dataSource.consumeProduct(product)
}
