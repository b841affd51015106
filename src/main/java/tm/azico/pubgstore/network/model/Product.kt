/*
 * Models a store product with helpers that normalize its price strings and compute a discount
 * percentage.
 */
package tm.azico.pubgstore.network.model

import com.google.gson.annotations.SerializedName

data class Product(
    val id: Int, val name: String, val image: String, val price: String,
    @SerializedName("old_price")
    val oldPrice: String,
    @SerializedName("has_discount")
    val hasDiscount: Boolean, var type: String, var count: Int = 0
) {
    /**
     * Reprinting as Float turns "5" into "5.0"; unparseable prices give "0".
     */
    fun priceToFloat(): String {
        return price.toFloatOrNull()?.toString() ?: "0"
    }

    fun oldPriceToFloat(): String {
        return oldPrice.toFloatOrNull()?.toString() ?: "0"
    }

    /**
     * Example: price 80 and old price 100 give (1 - 0.8) * 100 = 20.
     */
    fun getPercent(): Float {
        // Float division: a zero old price yields Infinity or NaN rather than throwing.
        return (1 - priceToFloat().toFloat() / oldPriceToFloat().toFloat()) * 100
    }

    fun getDiscount() {

    }
}
