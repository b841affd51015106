// Stands in for androidx.paging.PagingSource: load(params) gives a page of
// values with the keys before and after it, or an error.
package androidx.paging

abstract class PagingSource<Key : Any, Value : Any> {
    /** key is null on the first load; loadSize is how many values are asked for. */
    class LoadParams<Key : Any>(@JvmField val key: Key?, @JvmField val loadSize: Int) {
        fun getKey(): Key? = key
    }

    sealed class LoadResult<Key : Any, Value : Any> {
        class Page<Key : Any, Value : Any>(
            @JvmField val data: List<Value>,
            @JvmField val prevKey: Key?,
            @JvmField val nextKey: Key?
        ) : LoadResult<Key, Value>()

        class Error<Key : Any, Value : Any>(@JvmField val throwable: Throwable) : LoadResult<Key, Value>()
    }

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>
}
