// Stands in for androidx.paging.PagingData together with the presenter that reads it: one
// generation of loaded pages. state holds the loaded items and load states; get(index) reads an item
// and has more loaded when it is near an end; retry() repeats a failed load, refresh() starts a new
// generation from a new paging source.
package androidx.paging

import kotlinx.coroutines.flow.StateFlow

class PagingData<Value : Any> internal constructor(private val fetcher: PageFetcher<*, Value>) {
    /** The items loaded so far and the load states; it changes as pages load. */
    class Snapshot<Value : Any>(@JvmField val items: List<Value>, @JvmField val loadStates: CombinedLoadStates)

    val state: StateFlow<Snapshot<Value>> get() = fetcher.state

    val itemCount: Int get() = fetcher.state.value.items.size

    val loadStates: CombinedLoadStates get() = fetcher.state.value.loadStates

    fun get(index: Int): Value? {
        fetcher.accessed(index)
        return peek(index)
    }

    fun peek(index: Int): Value? = fetcher.state.value.items.getOrNull(index)

    fun retry() = fetcher.retry()

    fun refresh() = fetcher.refresh()
}
