// Stands in for androidx.paging.LoadState (also y2.l0_2): not loading (end reached or not),
// loading, or failed with an error.
package androidx.paging

sealed class LoadState(@JvmField val endOfPaginationReached: Boolean) : y2.l0_2 {
    class NotLoading(endOfPaginationReached: Boolean) : LoadState(endOfPaginationReached) {
        override fun equals(other: Any?) = other is NotLoading && other.endOfPaginationReached == endOfPaginationReached
        override fun hashCode() = if (endOfPaginationReached) 1 else 0
        override fun toString() = "NotLoading(endOfPaginationReached=$endOfPaginationReached)"
    }

    object Loading : LoadState(false) {
        override fun toString() = "Loading"
    }

    /**
     * Errors compare by identity here, whereas androidx.paging treats two Errors with equal errors
     * as equal.
     */
    class Error(@JvmField val error: Throwable) : LoadState(false) {
        override fun toString() = "Error($error)"
    }

    companion object {
        @JvmField val LOADING: LoadState = Loading
        @JvmField val COMPLETE: LoadState = NotLoading(true)
        @JvmField val INCOMPLETE: LoadState = NotLoading(false)
    }
}
