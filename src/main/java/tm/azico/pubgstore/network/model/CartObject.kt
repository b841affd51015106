/*
 * Pairs an integer id with an integer quantity; BodyOffer carries a list of these.
 */
package tm.azico.pubgstore.network.model

data class CartObject(
    val id: Int,
    val quantity: Int,
)
