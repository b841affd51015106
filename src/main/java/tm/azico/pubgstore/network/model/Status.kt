/*
 * Id and text of a status; Order picks its display from the id.
 */
package tm.azico.pubgstore.network.model

data class Status(
    val id: Int,
    val text: String
)
