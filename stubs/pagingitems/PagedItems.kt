// Stands in for paging-compose's LazyPagingItems under the made-up name pagingitems.PagedItems (also
// z2.d_2): it collects the pager's PagingData generations and each one's state, so a composition
// reading itemCount or loadStates recomposes as pages load; get(index) reads an item and has more
// loaded near the end.
package pagingitems

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import compose.StateCell
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

open class PagedItems {
    private val data = StateCell<PagingData<Any>?>(null)
    private val snapshot = StateCell<PagingData.Snapshot<Any>?>(null)

    suspend fun collectFrom(flow: Flow<PagingData<Any>>) {
        flow.collectLatest { generation ->
            data.value = generation
            generation.state.collect { snapshot.value = it }
        }
    }

    fun itemCount(): Int = snapshot.value?.items?.size ?: 0

    fun get(index: Int): Any? {
        snapshot.value
        return data.value?.get(index)
    }

    fun loadStates(): CombinedLoadStates =
        snapshot.value?.loadStates ?: CombinedLoadStates(LoadState.LOADING, LoadState.INCOMPLETE, LoadState.INCOMPLETE)

    fun refresh() {
        data.value?.refresh()
    }

    fun retry() {
        data.value?.retry()
    }
}
