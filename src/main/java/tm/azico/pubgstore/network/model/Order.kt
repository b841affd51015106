/*
 * Models one order read from JSON through Gson's serialized names, and derives a display string
 * resource and a color from its status id.
 */
package tm.azico.pubgstore.network.model

import androidx.compose.ui.graphics.Color
import com.google.gson.annotations.SerializedName
import java.util.Date
import theme.Colors
import tm.azico.pubgstore.R

data class Order(
    @SerializedName("order_no")
    val orderNo: String,
    @SerializedName("created_at")
    val createdAt: Date,
    @SerializedName("pubg_profile_id")
    val pubgProfileId: String?,
    @SerializedName("pubg_profile_name")
    val pubgProfileName: String?,
    @SerializedName("total_payed")
    val totalPayed: String,
    val status: Status
) {
    /**
     * Ids 1 and 2 map to waiting and successful; any other id falls to failed.
     */
    val statusText: Int
        get() = when (status.id) {
            1 -> R.string.waiting
            2 -> R.string.successful
            else -> {
                R.string.failed
            }
        }

    fun priceToFloat(): String {
        // Unparseable totals give "0"; "10" comes back as "10.0".
        return totalPayed.toFloatOrNull()?.toString() ?: "0"
    }

    /**
     * Uses the same id split as statusText, so text and color stay in step.
     */
    val statusColor: Color
        get() = when (status.id) {
            1 -> Colors.Waiting
            2 -> Colors.Successful
            else -> Colors.Failed
        }
}
