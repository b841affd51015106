/*
 * Normalizes the balance text, so "12" becomes "12.0" and any unparseable text becomes "0".
 */
package tm.azico.pubgstore.network.model

data class Balance(
    val balance:String
){
    fun priceToFloat(): String {
        return balance.toFloatOrNull()?.toString() ?: "0"
    }
}
