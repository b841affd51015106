// Stands in for androidx.paging.Pager: flow gives one PagingData per generation; each generation
// loads pages from a new paging source, the first page at once and the others when items near an
// end are read.
package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import y2.n2_2

class Pager<Key : Any, Value : Any>(
    private val config: n2_2,
    private val pagingSourceFactory: () -> PagingSource<Key, Value>
) {
    val flow: Flow<PagingData<Value>> = channelFlow {
        val refreshes = Channel<Unit>(Channel.CONFLATED)
        while (true) {
            val fetcher = PageFetcher(pagingSourceFactory(), config, this, refreshes)
            send(PagingData(fetcher))
            fetcher.start()
            refreshes.receive()
            // Only this generation's load jobs are cancelled here, whereas androidx.paging also
            // invalidates the old paging source when a new generation starts.
            fetcher.close()
        }
    }
}

internal class PageFetcher<Key : Any, Value : Any>(
    private val source: PagingSource<Key, Value>,
    private val config: n2_2,
    private val scope: CoroutineScope,
    private val refreshes: SendChannel<Unit>
) {
    private enum class Type { REFRESH, PREPEND, APPEND }

    private val pages = ArrayList<PagingSource.LoadResult.Page<Key, Value>>()
    private var states = CombinedLoadStates(LoadState.INCOMPLETE, LoadState.INCOMPLETE, LoadState.INCOMPLETE)
    private val jobs = HashMap<Type, Job>()
    private var failed: Type? = null
    private var closed = false
    val state = MutableStateFlow(PagingData.Snapshot<Value>(emptyList(), states))

    fun start() {
        load(Type.REFRESH)
    }

    fun close() {
        closed = true
        jobs.values.forEach { it.cancel() }
    }

    /** Loads the next or previous page when index is within the prefetch distance of an end. */
    fun accessed(index: Int) {
        synchronized(this) {
            // Here any failed load stops both ends from loading until retry(), whereas
            // androidx.paging keeps loading at the end that did not fail.
            if (failed != null || pages.isEmpty()) return
            val count = pages.sumOf { it.data.size }
            if (index >= count - config.prefetchDistance && pages.last().nextKey != null) load(Type.APPEND)
            if (index < config.prefetchDistance && pages.first().prevKey != null) load(Type.PREPEND)
        }
    }

    fun retry() {
        synchronized(this) {
            // Only the most recent failed load is retried here, whereas androidx.paging retries
            // every failed load type.
            val type = failed ?: return
            failed = null
            load(type)
        }
    }

    fun refresh() {
        refreshes.trySend(Unit)
    }

    private fun load(type: Type) {
        synchronized(this) {
            if (closed || jobs[type]?.isActive == true) return
            val key = when (type) {
                // Every refresh here loads with a null key, whereas androidx.paging takes the key
                // from the old source's getRefreshKey.
                Type.REFRESH -> null
                Type.PREPEND -> pages.first().prevKey
                Type.APPEND -> pages.last().nextKey
            }
            setState(type, LoadState.LOADING)
            jobs[type] = scope.launch {
                val size = if (type == Type.REFRESH) config.initialLoadSize else config.pageSize
                val result = try {
                    source.load(PagingSource.LoadParams(key, size))
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    PagingSource.LoadResult.Error(e)
                }
                synchronized(this@PageFetcher) {
                    when (result) {
                        is PagingSource.LoadResult.Page -> {
                            if (type == Type.PREPEND) pages.add(0, result) else pages.add(result)
                            if (type == Type.REFRESH) {
                                setState(Type.PREPEND, if (result.prevKey == null) LoadState.COMPLETE else LoadState.INCOMPLETE)
                                setState(Type.APPEND, if (result.nextKey == null) LoadState.COMPLETE else LoadState.INCOMPLETE)
                            }
                            val end = if (type == Type.PREPEND) result.prevKey == null else result.nextKey == null
                            setState(type, if (type != Type.REFRESH && end) LoadState.COMPLETE else LoadState.INCOMPLETE)
                        }
                        is PagingSource.LoadResult.Error -> {
                            failed = type
                            setState(type, LoadState.Error(result.throwable))
                        }
                    }
                }
            }
        }
    }

    private fun setState(type: Type, value: LoadState) {
        states = when (type) {
            Type.REFRESH -> states.copy(refresh = value)
            Type.PREPEND -> states.copy(prepend = value)
            Type.APPEND -> states.copy(append = value)
        }
        state.value = PagingData.Snapshot(pages.flatMap { it.data }, states)
    }
}
