package store

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import store.purchase.IncrementProductCountCoroutine
import store.purchase.DecrementProductCountCoroutine
import tm.azico.pubgstore.destinations.simplestore.ViewModelStore
import tm.azico.pubgstore.network.model.Product

/** A product card's button: kind 0 puts one more of product in the cart, kind 1 takes one out. */
class ProductCountAction(private val store: ViewModelStore, private val product: Product, private val kind: Int) : x7.a_2<Unit> {
    override fun k() {
        store.viewModelScope.launch {
            if (kind == 0) IncrementProductCountCoroutine(product, store)(this) else DecrementProductCountCoroutine(product, store)()
        }
    }
}
