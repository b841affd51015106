package tm.azico.pubgstore.network.paging

import java.io.IOException
import retrofit2.HttpException
import tm.azico.pubgstore.network.model.Account
import tm.azico.pubgstore.network.model.Order
import tm.azico.pubgstore.network.model.Paging
import tm.azico.pubgstore.network.model.Transaction
import tm.azico.pubgstore.network.service.ShopService
import tm.azico.pubgstore.network.service.UserService
import androidx.paging.PagingSource

/**
 * The server's pages are numbered from 1; a page's previous and next numbers (null at an end) become
 * the keys before and after it. A failed request gives an error result, which the list offers to retry.
 */
abstract class PageNumberPagingSource<T : Any> : PagingSource<Int, T>() {
    abstract suspend fun page(page: Int): Paging<T>

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> = try {
        val paging = page(params.key ?: 1)
        LoadResult.Page(paging.results, paging.previous, paging.next)
    } catch (e: IOException) {
        LoadResult.Error(e)
    } catch (e: HttpException) {
        LoadResult.Error(e)
    }
}

/** Accounts for sale, sorted by sortBy. */
class AccountsPagingSource(private val shopService: ShopService, private val sortBy: String) : PageNumberPagingSource<Account>() {
    override suspend fun page(page: Int) = shopService.getAccounts(sortBy, page)
}

/** The user's UC orders. */
class MyUcPagingSource(private val shopService: ShopService) : PageNumberPagingSource<Order>() {
    override suspend fun page(page: Int) = shopService.getMyUc(page)
}

/** The user's gift-card orders. */
class MyGiftsPagingSource(private val shopService: ShopService) : PageNumberPagingSource<Order>() {
    override suspend fun page(page: Int) = shopService.getMyGifts(page)
}

/** The user's balance movements, newest first. */
class TransactionsPagingSource(private val userService: UserService) : PageNumberPagingSource<Transaction>() {
    override suspend fun page(page: Int) = userService.getTransactions(page)
}
