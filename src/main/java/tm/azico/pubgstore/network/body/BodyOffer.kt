/*
 * Bundles a list of CartObject entries with a coupon code and an account id, both of which may be
 * null.
 */
package tm.azico.pubgstore.network.body

import tm.azico.pubgstore.network.model.CartObject

data class BodyOffer(
    val items: List<CartObject>,
    val coupon_code: String?,
    val pubg_account_id:String?,
)
