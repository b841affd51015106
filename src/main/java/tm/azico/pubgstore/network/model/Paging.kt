/*
 * Generic page wrapper: nullable paging numbers around a list of results.
 */
package tm.azico.pubgstore.network.model

data class Paging<T>(
    val next: Int?, val previous: Int?, val total: Int?, val page: Int?,
    val page_size: Int?, val results: List<T>
)
