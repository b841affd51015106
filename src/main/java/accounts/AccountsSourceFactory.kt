package accounts

import c0.s1_2
import kotlinx.coroutines.flow.Flow
import tm.azico.pubgstore.network.paging.AccountsPagingSource
import tm.azico.pubgstore.network.service.ShopService
import y2.n2_2

/** Pages of accounts for sale from service; every pager generation gets a new paging source. */
class AccountsSourceFactory(@JvmField val service: ShopService) {
    fun accounts(sortBy: String): Flow<*> = s1_2(n2_2()) { AccountsPagingSource(service, sortBy) }.w
}
