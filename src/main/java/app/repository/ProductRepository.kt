package app.repository

import app.db.ProductDao
import tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper
import kotlinx.coroutines.flow.Flow
import tm.azico.pubgstore.network.model.Product
import tm.azico.pubgstore.network.service.ShopService

class ProductRepository(
    val shopService: ShopService,
    private val productDao: ProductDao,
    sharedPreferenceHelper: SharedPreferenceHelper
) {

    fun observeProducts(): Flow<List<Product>?> {
        return productDao.observeProducts()
    }

    // Decrements the stored count and removes the product once none are left.
    suspend fun consumeProduct(product: Product) {
        // Changes the passed instance itself, so the caller sees the new count.
        product.count--
        productDao.updateProduct(product)
        // Deletion happens only when the decrement lands exactly on zero.
        if (product.count == 0) {
            productDao.deleteProduct(product)
        }
    }

    fun observeFirstProduct(): Flow<Product?> {
        return productDao.observeFirstProduct()
    }

    // The DAO under the name the store's purchase coroutine writes through.
    val localDataSource: ProductDao get() = productDao

    // Empties the cart once an order is placed.
    suspend fun deleteAll() = productDao.deleteAll()
}
