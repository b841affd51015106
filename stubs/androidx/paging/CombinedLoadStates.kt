// Stands in for androidx.paging.CombinedLoadStates: the load state of the first load (refresh) and
// of loads before (prepend) and after (append) the loaded pages.
package androidx.paging

data class CombinedLoadStates(
    @JvmField val refresh: LoadState,
    @JvmField val prepend: LoadState,
    @JvmField val append: LoadState
) {
    /** refresh under its obfuscated name. */
    @JvmField val a: LoadState = refresh
}
