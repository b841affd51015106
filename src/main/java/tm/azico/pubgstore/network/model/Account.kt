/*
 * Models an account listing whose prices arrive as strings and are parsed into float text and a
 * discount percentage; Gson's SerializedName maps three snake_case JSON keys.
 */
package tm.azico.pubgstore.network.model

import com.google.gson.annotations.SerializedName

data class Account(
    val id:Long,
    val name:String,
    val description:String,
    val images:List<String>,
    val price:String,
    @SerializedName("old_price")
    val oldPrice:String,
    @SerializedName("has_discount")
    val hasDiscount:Boolean,
    @SerializedName("is_vip")
    val isVip:Boolean,
    val phone:String
){
    /**
     * For example, "80" becomes "80.0", and text that cannot be parsed becomes "0".
     */
    fun oldPriceToFloat(): String {
        return oldPrice.toFloatOrNull()?.toString() ?: "0"
    }
    fun priceToFloat(): String {
        return price.toFloatOrNull()?.toString() ?: "0"
    }
    fun getPercent(): Float {
        // Both strings are parsed back to Float, so a price of "80" and an old price of "100" give
        // 0.8, and the result is 20.
        val percent = priceToFloat().toFloat()/ oldPriceToFloat().toFloat()
        return 100.0f - (percent * 100)
    }
}
