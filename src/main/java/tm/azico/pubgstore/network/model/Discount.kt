/*
 * Holds an integer discount and a flag that Gson reads from the JSON key "discount_tmt".
 */
package tm.azico.pubgstore.network.model

import com.google.gson.annotations.SerializedName

data class Discount(
    val discount: Int,
    @SerializedName("discount_tmt")
    val discountTmt: Boolean,
)
