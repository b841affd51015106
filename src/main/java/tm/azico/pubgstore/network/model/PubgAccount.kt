/*
 * Pairs a numeric id with an account id and name read through Gson's serialized names.
 */
package tm.azico.pubgstore.network.model

import com.google.gson.annotations.SerializedName

data class PubgAccount(
    val id: Int,
    @SerializedName("account_id")
    val accountId: String,
    @SerializedName("account_name")
    val accountName: String
) {
}
