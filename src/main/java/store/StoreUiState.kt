package store

import tm.azico.pubgstore.network.model.Product

/**
 * State of the UC and gift card store: loading while products are fetched, failed when that threw.
 */
data class StoreUiState(
    @JvmField val loading: Boolean,
    @JvmField val failed: Boolean,
    @JvmField val products: List<Product>,
) {
    companion object {
        /** A set bit i of mask keeps the state's property i, a clear bit takes the argument. */
        @JvmStatic
        fun `copy$default`(state: StoreUiState, loading: Boolean, failed: Boolean, products: List<Product>?, mask: Int) = state.copy(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.failed else failed,
            if (mask and 4 != 0) state.products else products!!,
        )
    }
}
