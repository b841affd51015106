package tm.azico.pubgstore.network.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * One balance movement: its status, when it happened and the amount as text.
 */
data class Transaction(
    val status: Status,
    @SerializedName("created_at")
    val createdAt: Date,
    val value: String
)
